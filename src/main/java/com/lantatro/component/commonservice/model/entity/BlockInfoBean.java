/*
 * Read-only description of a block entry: id, icon, name, subtitle, service type, description and
 * like data, exposed through getters.
 */
package com.lantatro.component.commonservice.model.entity;

import com.lantatro.component.commonsdk.entity.BaseEntity;

import java.io.Serializable;

public class BlockInfoBean implements BaseEntity, Serializable {
    private String id;
    private String icon;
    private String block_name;
    private String sub_title;
    private String service_type;
    private String block_desc;
    private int is_like;
    private String like_count;

    public String getId() {
        return id;
    }

    public String getIcon() {
        return icon;
    }

    public String getBlock_name() {
        return block_name;
    }

    public String getSub_title() {
        return sub_title;
    }

    public String getService_type() {
        return service_type;
    }

    public String getBlock_desc() {
        return block_desc;
    }

    /**
     * Only is_like equal to 1 counts as liked; 0, an absent value or any other number reads false.
     */
    public boolean getIs_like() {
        return is_like == 1;
    }

    /**
     * like_count stays a string, so any arithmetic on it needs parsing first.
     */
    public String getLike_count() {
        return like_count;
    }
}
