package com.zalvolio.apartment.mvp.model.entity;

import android.graphics.Color;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class RoomListBean implements Serializable {

    private String floorName;
    private List<RoomBean> roomBeans;
    private List<int[]> colorArrayList;
    private List<String> names;

    /**
     * A floor list always starts with one room, and floorName comes from that room.
     */
    public RoomListBean(RoomBean bean) {
        addRoomBeans(bean);
    }

    public String getFloorName() {
        return floorName;
    }

    public void setFloorName(String floorName) {
        this.floorName = floorName;
    }

    public List<RoomBean> getRoomBeans() {
        return roomBeans;
    }

    public void setRoomBeans(List<RoomBean> roomBeans) {
        this.roomBeans = roomBeans;
    }

    public void addRoomBeans(RoomBean bean) {
        if (roomBeans == null) {
            roomBeans = new ArrayList<>();
        }
        // Each added room overwrites floorName, so the last room added decides it.
        floorName = bean.getName5();
        roomBeans.add(bean);
    }

    public List<String> getNames() {
        if (names == null) {
            names = new ArrayList<>();
        }
        if (colorArrayList == null) {
            colorArrayList = new ArrayList<>();
        }
        names.clear();
        colorArrayList.clear();
        // Colors and names are added in the same pass, so index i in both lists refers to the same
        // room. 空置 rooms get one four-color set, and every other status gets the other set.
        for (RoomBean bean : roomBeans) {
            switch (bean.getPo_status()) {
                case "空置":
                    colorArrayList.add(new int[]{Color.parseColor("#5185c5"), Color.parseColor("#dbdbdb"), Color.parseColor("#ffffff"), Color.parseColor("#5185c5")});
                    break;
                default:
                    colorArrayList.add(new int[]{Color.parseColor("#37b48d"), Color.parseColor("#dbdbdb"), Color.parseColor("#ffffff"), Color.parseColor("#37b48d")});
                    break;
            }
            names.add(bean.getPo_name());
        }
        return names;
    }

    /**
     * Filled only by getNames, so this is null until getNames has run.
     */
    public List<int[]> getColorArrayList() {
        return colorArrayList;
    }
}
