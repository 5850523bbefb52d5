/*
 * Read-only certification record holding a name and full name, oc_name and community name,
 * address, mobile and authorisation time. All are strings read through getters and never assigned
 * in the class, so missing values are null. auth_time stays text, with no parsing or time zone
 * applied here.
 */
package com.lantatro.component.commonservice.model.entity;

import com.lantatro.component.commonsdk.entity.BaseEntity;

import java.io.Serializable;

public class CommunityCertificationEntity implements BaseEntity, Serializable {
    private String id;
    private String name;
    private String oc_name;
    private String community_name;
    private String address;
    private String mobile;
    private String auth_time;
    private String full_name;

    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public String getOc_name() {
        return oc_name;
    }

    public String getCommunity_name() {
        return community_name;
    }

    public String getAddress() {
        return address;
    }

    public String getMobile() {
        return mobile;
    }

    public String getAuth_time() {
        return auth_time;
    }

    public String getFull_name() {
        return full_name;
    }
}
