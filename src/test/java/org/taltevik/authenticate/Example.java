/*
 * Starts an embedded EJB container and binds a new instance so that the container fills its
 * manager field. It then prints the user type for each integer command-line argument.
 */
package org.taltevik.authenticate;

import javax.ejb.EJB;
import javax.ejb.embeddable.EJBContainer;

import org.taltevik.authenticate.bo.IUserTypeManager;

public class Example {

    @EJB
    private IUserTypeManager manager;

    public static void main(String[] args) throws Exception {
        try (EJBContainer container = EJBContainer.createEJBContainer()) {
            Example example = new Example();
            container.getContext().bind("inject", example);
            for (String arg : args) {
                // A non-numeric argument throws NumberFormatException and ends the run, and the
                // try block still closes the container.
                int value = Integer.parseInt(arg);
                System.out.println(value + ": " + example.manager.getUsrType(value));
            }
        }
    }

}
