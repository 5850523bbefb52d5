/*
 * Holds the current property record as read-only values: ids and names for several linked records
 * plus a few int flags. All fields are private with one getter each, and there are no setters.
 */
package com.lantatro.component.commonservice.model.entity;

import com.lantatro.component.commonsdk.entity.BaseEntity;

import java.io.Serializable;

/**
 * 用户信息里当前的物业房产：项目、楼盘、房屋与所属社区。
 */
public class ProinfoBean implements BaseEntity, Serializable {
    /**
     * Ids such as coid, leid, poid, owner_id, home_id and community_id are strings. They are
     * compared as text, and a missing one is null, not 0.
     */
    private String coid;
    private String company;
    private String logo;
    private String name;
    private String member_name;
    private String leid;
    private String le_name;
    private String poid;
    private String po_name;
    private String owner_id;
    private String home_id;
    private String guid;
    /**
     * role_type, has_canteen and has_hospital are ints returned raw, not turned into booleans as
     * some other beans do. Callers must compare the numbers themselves, and each reads 0 when
     * unset.
     */
    private int role_type;
    private String control_door;
    private String community_id;
    private String community_name;
    private String community_address;
    private int has_canteen;
    private int has_hospital;

    public String getCoid() {
        return coid;
    }

    public String getCompany() {
        return company;
    }

    public String getLogo() {
        return logo;
    }

    public String getName() {
        return name;
    }

    public String getMember_name() {
        return member_name;
    }

    public String getLeid() {
        return leid;
    }

    public String getLe_name() {
        return le_name;
    }

    public String getPoid() {
        return poid;
    }

    public String getPo_name() {
        return po_name;
    }

    public String getOwner_id() {
        return owner_id;
    }

    public String getHome_id() {
        return home_id;
    }

    public String getGuid() {
        return guid;
    }

    public int getRole_type() {
        return role_type;
    }

    public String getControl_door() {
        return control_door;
    }

    public String getCommunity_id() {
        return community_id;
    }

    public String getCommunity_name() {
        return community_name;
    }

    public String getCommunity_address() {
        return community_address;
    }

    public int getHas_canteen() {
        return has_canteen;
    }

    public int getHas_hospital() {
        return has_hospital;
    }
}
