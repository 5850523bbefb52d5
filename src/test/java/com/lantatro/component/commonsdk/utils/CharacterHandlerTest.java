package com.lantatro.component.commonsdk.utils;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The rule behind the scanned-code dispatch: an app code is JSON, anything else opens as a web page. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class CharacterHandlerTest {

    @Test
    public void onlyJsonObjectsAndArraysCountAsJson() {
        assertTrue(CharacterHandler.isJSON("{\"type\":\"5\",\"id\":\"12\",\"code\":\"\"}"));
        assertTrue(CharacterHandler.isJSON(" [1,2] "));
        assertFalse(CharacterHandler.isJSON("https://example.com/?a={b}"));
        assertFalse(CharacterHandler.isJSON("{broken"));
        assertFalse(CharacterHandler.isJSON(null));
    }
}
