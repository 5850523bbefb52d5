package com.lantatro.component.commonsdk.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/** The input rules the login, certification, bank-card and upload forms rest on. */
public class ValidatorUtilsTest {

    @Test
    public void mobileNumbersAreElevenDigitsFrom13To19() {
        assertTrue(ValidatorUtils.isMobile("13812345678"));
        assertTrue(ValidatorUtils.isMobile("19912345678"));
        assertFalse(ValidatorUtils.isMobile("12812345678"));
        assertFalse(ValidatorUtils.isMobile("1381234567"));
        assertFalse(ValidatorUtils.isMobile("138123456789"));
        assertFalse(ValidatorUtils.isMobile("1381234567a"));
        assertFalse(ValidatorUtils.isMobile(null));
        assertEquals("138****5678", ValidatorUtils.replacePhone("13812345678"));
    }

    @Test
    public void passwordsAreSixToSixteenLettersOrDigits() {
        assertTrue(ValidatorUtils.isPassword("abc123"));
        assertTrue(ValidatorUtils.isPassword("Abcdefgh12345678"));
        assertFalse(ValidatorUtils.isPassword("abc12"));
        assertFalse(ValidatorUtils.isPassword("Abcdefgh123456789"));
        assertFalse(ValidatorUtils.isPassword("abc 123"));
        assertFalse(ValidatorUtils.isPassword("abc#123"));
    }

    @Test
    public void idNumbersNeedARealBirthDateAndTheCheckDigit() {
        assertTrue(ValidatorUtils.isIDCard("11010519491231002X"));
        assertTrue(ValidatorUtils.isIDCard("11010519491231002x"));
        assertFalse(ValidatorUtils.isIDCard("110105194912310021"));
        assertFalse(ValidatorUtils.isIDCard("110105194913310027"));
        assertTrue(ValidatorUtils.isIDCard("110105491231002"));
        assertFalse(ValidatorUtils.isIDCard("11010519491231002"));
        assertEquals(0, AgeUtil.getAgeByIDNumber("not a number"));
    }

    @Test
    public void bankCardsAreLuhnValidDigitsWithSpacesIgnored() {
        assertTrue(ValidatorUtils.isBankCard("6222021234567890128"));
        assertTrue(ValidatorUtils.isBankCard("6222 0212 3456 7890 128"));
        assertFalse(ValidatorUtils.isBankCard("6222021234567890129"));
        assertFalse(ValidatorUtils.isBankCard("62220212345678"));
    }

    @Test
    public void onlySchemeUrlsCountAsUploadedFiles() {
        assertTrue(ValidatorUtils.isUrl("http://127.0.0.1:8080/file_server/a.jpg"));
        assertTrue(ValidatorUtils.isUrl("https://example.com/x?y=1"));
        assertFalse(ValidatorUtils.isUrl("/storage/emulated/0/DCIM/a.jpg"));
        assertFalse(ValidatorUtils.isUrl("000000"));
        assertFalse(ValidatorUtils.isUrl("www.example.com"));
    }
}
