package com.syvador.door;

import android.app.Activity;
import android.widget.TextView;

import com.syvador.door.mvp.ui.activity.EmptyActivity;

import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/**
 * In a community without a door service (no door type kept), 一键开门 opens the page that has only its title.
 */
public class NoDoorServiceTest extends DoorHarness {

    @Test
    public void aCommunityWithoutDoorsOpensTheTitleOnlyPage() {
        resident("");
        Activity screen = openDoorEntry();
        assertTrue(screen instanceof EmptyActivity);
        assertEquals("一键开门", ((TextView) view(screen, R.id.public_toolbar_title)).getText().toString());
    }
}
