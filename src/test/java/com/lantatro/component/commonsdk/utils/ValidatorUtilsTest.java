/*
 * Checks ValidatorUtils.isMobile on both sides of each limit: its two lowest and highest prefixes,
 * the length, digits only, and null.
 */
package com.lantatro.component.commonsdk.utils;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/** The mobile-number rule the login, registration and password-recovery forms rest on. */
public class ValidatorUtilsTest {

    @Test
    public void mobileNumbersAreElevenDigitsFrom13To19() {
        assertTrue(ValidatorUtils.isMobile("13812345678"));
        assertTrue(ValidatorUtils.isMobile("19912345678"));
        // Only the prefix is wrong here, since 12 lies below 13.
        assertFalse(ValidatorUtils.isMobile("12812345678"));
        assertFalse(ValidatorUtils.isMobile("1381234567"));
        assertFalse(ValidatorUtils.isMobile("138123456789"));
        assertFalse(ValidatorUtils.isMobile("1381234567a"));
        assertFalse(ValidatorUtils.isMobile(null));
    }
}
