package com.zalvolio.apartment.mvp.model.entity;

import com.lantatro.component.commonsdk.entity.BaseEntity;

/**
 * One room on a floor. RoomListBean reads po_status to choose the room's colors and po_name for
 * its label.
 */
public class RoomBean implements BaseEntity {


    /**
     * poid : 407
     * po_name : 201
     * name5 : 二楼
     * po_status : 空置
     */

    private String poid;
    private String po_name;
    private String name4;
    private String po_status;

    public String getPoid() {
        return poid;
    }

    public void setPoid(String poid) {
        this.poid = poid;
    }

    public String getPo_name() {
        return po_name;
    }

    public void setPo_name(String po_name) {
        this.po_name = po_name;
    }

    public String getName5() {
        return name4;
    }

    public void setName5(String name4) {
        this.name4 = name4;
    }

    public String getPo_status() {
        return po_status;
    }

    public void setPo_status(String po_status) {
        this.po_status = po_status;
    }
}
