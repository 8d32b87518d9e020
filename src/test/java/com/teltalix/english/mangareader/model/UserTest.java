/*
 * Checks the two User constructors: the twelve-argument form sets every field from its argument,
 * and the four-argument form leaves the rest at their defaults.
 */
package com.teltalix.english.mangareader.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

public class UserTest {

    @Test
    public void fullConstructorPutsEachArgumentInItsField() {
        // Every argument has a distinct value, so if any two fields' assignments were swapped, one
        // of the equality checks below would fail.
        User user = new User("id", "name", "email", "password", 1, 2, 3, 4, "date", "date1", "date2", "device");
        assertEquals("id", user.id);
        assertEquals("name", user.name);
        assertEquals("email", user.email);
        assertEquals("password", user.password);
        // The int fields go through the assertEquals(long, long) overload; the string fields use
        // the Object overload.
        assertEquals(1, user.is_premium);
        assertEquals(2, user.package_id);
        assertEquals(3, user.package_id1);
        assertEquals(4, user.package_id2);
        assertEquals("date", user.expirty_date);
        assertEquals("date1", user.expirty_date1);
        assertEquals("date2", user.expirty_date2);
        assertEquals("device", user.deviceid);
    }

    @Test
    public void shortConstructorLeavesPremiumFieldsEmpty() {
        User user = new User("id", "name", "email", "password");
        assertEquals("id", user.id);
        assertEquals("password", user.password);
        // The four int fields are checked in one assertion through their sum, which should be 0
        // when each keeps its default value.
        assertEquals(0, user.is_premium + user.package_id + user.package_id1 + user.package_id2);
        assertNull(user.expirty_date);
        assertNull(user.expirty_date1);
        assertNull(user.expirty_date2);
        assertNull(user.deviceid);
    }
}
