package com.zalvolio.certification.mvp.model.entity;

import com.lantatro.component.commonsdk.entity.BaseEntity;

/**
 * A community (居委会) found for a resident's name and mobile (community/authen/authed_list): the chooser shows city
 * and jwh_name, the resident certification sends jwhId.
 */
public class CommunityAuthenBean implements BaseEntity {

    private String city;
    private String jwh_name;
    private String jwhId;

    public String getCity() {
        return city;
    }

    public String getJwh_name() {
        return jwh_name;
    }

    public String getJwhId() {
        return jwhId;
    }
}
