/*
 * Holds one resident's certification record as six read-only strings. The certification time is
 * kept as text, so no date parsing happens here, and any unset field is null.
 */
package com.lantatro.component.commonservice.model.entity;

import com.lantatro.component.commonsdk.entity.BaseEntity;

import java.io.Serializable;

public class ResidentsCertificationEntity implements BaseEntity, Serializable {
    private String pid;
    private String name;
    private String mobile;
    private String city;
    private String le_name;
    private String auth_time;

    public String getPid() {
        return pid;
    }

    public String getName() {
        return name;
    }

    public String getMobile() {
        return mobile;
    }

    public String getCity() {
        return city;
    }

    public String getLe_name() {
        return le_name;
    }

    public String getAuth_time() {
        return auth_time;
    }
}
