/*
 * Declares five user categories, whose ordinals run from zero to four in declaration order.
 */
package org.taltevik.authenticate.bo;

public enum UserType {
    EMPLOYEE, CUSTOMER, PARTNER, SUPPLIER, SYSTEM
}
