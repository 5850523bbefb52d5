/*
 * Name, address and id of a community, all strings read through getters. The class never sets
 * them, so an unfilled instance returns null for each.
 */
package com.lantatro.component.commonservice.model.entity;

import com.lantatro.component.commonsdk.entity.BaseEntity;

import java.io.Serializable;

public class CurrentCommunityBean implements BaseEntity, Serializable {
    private String community_name;
    private String community_address;
    private String community_id;

    public String getCommunity_name() {
        return community_name;
    }

    public String getCommunity_address() {
        return community_address;
    }

    public String getCommunity_id() {
        return community_id;
    }
}
