package com.syvador.door;

import android.app.Activity;

import androidx.recyclerview.widget.RecyclerView;

import com.syvador.door.mvp.ui.activity.WoDoorActivity;

import org.junit.Test;

import static org.junit.Assert.assertTrue;

/**
 * In a community with cloud doors, 一键开门 lists the doors; a door opens where the door cloud holds its
 * device, and the cloud's refusal shows for one it does not hold.
 */
public class CloudDoorTest extends DoorHarness {

    @Test
    public void aHeldDeviceOpensAndAnotherIsRefused() {
        String gate = unique("南门");
        String garage = unique("车库");
        String device = unique("D");
        record("property/control_door/list", "{\"gate_way_name\":\"" + gate + "\",\"device_type_desc\":\"人行门\",\"type\":1,\"app_id\":\"P1\",\"device_id\":\"" + device + "\"}");
        record("property/control_door/list", "{\"gate_way_name\":\"" + garage + "\",\"device_type_desc\":\"车行门\",\"type\":1,\"app_id\":\"P1\",\"device_id\":\"" + unique("D") + "\"}");
        record("v2/device/interactive", "{\"deviceNo\":\"" + device + "\"}");
        resident("1");
        Activity screen = openDoorEntry();
        assertTrue(screen instanceof WoDoorActivity);
        RecyclerView doors = view(screen, R.id.public_rlv);

        await("the doors", () -> row(doors, garage) != null && row(doors, gate) != null);
        tap(view(row(doors, garage), R.id.btn_open));
        awaitToast("服务不可用");
        tap(view(row(doors, gate), R.id.btn_open));
        awaitToast("开门成功");
    }
}
