/*
 * Tests UserTypeManagerEjb by constructing it directly, with no container, and checks one mapped
 * value and one rejected value.
 */
package org.taltevik.authenticate.bo.ejb;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import org.junit.Test;
import org.taltevik.authenticate.bo.UserType;

public class UserTypeManagerEjbTest {

    @Test
    public void mapsKnownAndRejectsUnknownValues() {
        UserTypeManagerEjb manager = new UserTypeManagerEjb();
        assertEquals(UserType.SUPPLIER, manager.getUsrType(3));
        // Five equals the number of UserType constants, one past the highest ordinal.
        assertThrows(RuntimeException.class, () -> manager.getUsrType(5));
    }

}
