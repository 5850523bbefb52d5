package com.syvador.door;

import android.app.Activity;
import android.bluetooth.BluetoothAdapter;
import android.content.Intent;

import androidx.recyclerview.widget.RecyclerView;

import com.syvador.door.mvp.ui.activity.MyIKeyListActivity;
import com.syvador.door.mvp.ui.activity.iKeyActivity;

import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/**
 * In a community with Bluetooth locks, 一键开门 opens the lock screen; Bluetooth is asked for, the scan of
 * the lock SDK (a stand-in: no lock here) reports its failure, and 门禁列表 lists the user's doors.
 */
public class BluetoothDoorTest extends DoorHarness {

    @Test
    public void scanReportsItsFailureAndTheDoorListShowsTheDoors() {
        String door = unique("东门");
        record("property/control_door/list", "{\"gate_way_name\":\"" + door + "\",\"device_type_desc\":\"蓝牙门禁\",\"device_mac\":\"AA:BB:CC:DD:EE:01\"}");
        resident("0");
        Activity screen = openDoorEntry();
        assertTrue(screen instanceof iKeyActivity);
        assertEquals(BluetoothAdapter.ACTION_REQUEST_ENABLE, nextStartedIntent().getAction());
        awaitShown(screen, "一键开门");

        tap(view(screen, R.id.iv_bt));
        awaitToast("扫描失败");

        tap(view(screen, R.id.public_toolbar_right));
        Activity list = nextStartedActivity();
        assertTrue(list instanceof MyIKeyListActivity);
        RecyclerView doors = view(list, R.id.public_rlv);
        await("the door " + door, () -> shows(row(doors, door), "蓝牙门禁"));
    }
}
