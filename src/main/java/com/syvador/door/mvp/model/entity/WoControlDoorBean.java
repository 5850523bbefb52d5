package com.syvador.door.mvp.model.entity;

/**
 * Whether the user may register one more person for face access (property/wo_control_door/count).
 */
public class WoControlDoorBean {

    private boolean can_add;

    public boolean getCan_add() {
        return can_add;
    }
}
