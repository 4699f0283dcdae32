/*
 * Declares a lookup that turns an integer code into a UserType.
 */
package org.taltevik.authenticate.bo;

public interface IUserTypeManager {

    public UserType getUsrType(int typeValue);

}
