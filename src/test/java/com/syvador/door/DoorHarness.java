package com.syvador.door;

import android.app.Activity;

import com.zalvolio.property.PropertyHarness;

/**
 * What a resident does with the door module: sign in on the server stand-in in a community whose door type the
 * Mine tab kept (control_door: "0" Bluetooth lock, "1" door cloud, empty none), and open the property tab's
 * 一键开门 entry (keyword yjkm) from the app's start.
 */
public abstract class DoorHarness extends PropertyHarness {

    /** A certified resident, signed in, in a community of the door type. */
    protected static void resident(String controlDoor) {
        resident();
        proinfo("control_door", controlDoor);
    }

    /** The app from its launcher, the property tab, its 一键开门 entry, and the screen that entry starts. */
    protected Activity openDoorEntry() {
        String entry = unique("一键开门");
        record("adv/index/get_by_navtype", "{\"navtype\":\"2\",\"name\":\"" + entry + "\",\"keyword\":\"yjkm\",\"link_type\":\"\"}");
        tapRow(view(openPropertyTab().getView(), com.zalvolio.property.R.id.rlv_menu), entry);
        return nextStartedActivity();
    }
}
