package com.lantatro.component.commonsdk.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.Arrays;
import java.util.Collections;

/** String rules behind form fields, scanned-code dispatch and labels. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class CharacterHandlerTest {

    @Test
    public void listsJoinIntoOneFieldValue() {
        assertEquals("a.jpg,b.jpg", CharacterHandler.join(",", Arrays.asList("a.jpg", "b.jpg")));
        assertEquals("one", CharacterHandler.join("\n", Collections.singletonList("one")));
        assertEquals("", CharacterHandler.join(",", null));
    }

    @Test
    public void onlyJsonObjectsAndArraysCountAsJson() {
        assertTrue(CharacterHandler.isJSON("{\"type\":\"5\",\"id\":\"12\",\"code\":\"\"}"));
        assertTrue(CharacterHandler.isJSON(" [1,2] "));
        assertFalse(CharacterHandler.isJSON("https://example.com/?a={b}"));
        assertFalse(CharacterHandler.isJSON("{broken"));
        assertFalse(CharacterHandler.isJSON(null));
    }

    @Test
    public void labelsAndMasks() {
        assertEquals("一", CharacterHandler.numberToChinese(1));
        assertEquals("十", CharacterHandler.numberToChinese(10));
        assertEquals("十二", CharacterHandler.numberToChinese(12));
        assertEquals("二十五", CharacterHandler.numberToChinese(25));
        assertEquals("一百零五", CharacterHandler.numberToChinese(105));
        assertEquals("110105********002X", CharacterHandler.idCardReplaceWithStar("11010519491231002X"));
        assertEquals("0AFF", CharacterHandler.byte2hex(new byte[]{10, (byte) 255}));
    }
}
