/*
 * Maps an integer to the UserType constant whose ordinal equals it, testing five constants in
 * turn.
 */
package org.taltevik.authenticate.bo.ejb;

import javax.ejb.Singleton;

import org.taltevik.authenticate.bo.IUserTypeManager;
import org.taltevik.authenticate.bo.UserType;

/**
 * The container shares one instance, and the method keeps no state.
 */
@Singleton
public class UserTypeManagerEjb implements IUserTypeManager {

    @Override
    public UserType getUsrType(int typeValue) {
        // If EMPLOYEE were declared first, 0 would return it, so reordering the enum changes every
        // mapping.
        if (UserType.EMPLOYEE.ordinal() == typeValue) {
            return UserType.EMPLOYEE;
        } else if (UserType.CUSTOMER.ordinal() == typeValue) {
            return UserType.CUSTOMER;
        } else if (UserType.PARTNER.ordinal() == typeValue) {
            return UserType.PARTNER;
        } else if (UserType.SUPPLIER.ordinal() == typeValue) {
            return UserType.SUPPLIER;
        } else if (UserType.SYSTEM.ordinal() == typeValue) {
            return UserType.SYSTEM;
        } else {
            // Any unmatched value, including a negative one, raises an unchecked exception.
            throw new RuntimeException("error user type value");
        }
    }

}
