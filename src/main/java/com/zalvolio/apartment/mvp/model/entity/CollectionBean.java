/*
 * Read-only holder for one favourite entry, shown in a multi-type list through MultiItemEntity,
 * where the value returned by getItemType chooses the row layout. No constructor or setter is
 * declared, so each field keeps its default (null, or 0 for type) unless something fills it by
 * reflection, such as JSON or Java deserialization.
 */
package com.zalvolio.apartment.mvp.model.entity;

import com.chad.library.adapter.base.entity.MultiItemEntity;

import java.io.Serializable;

/**
 * A favourite: a central apartment (item type 2), a detached apartment (3) or a house type (4), with the fields of its kind.
 */
public class CollectionBean implements MultiItemEntity, Serializable {
    /**
     * Kind code that getItemType returns unchanged; it is 0 when the source data leaves it out.
     */
    private int type;
    private String poid;
    private String huid;
    private String imgurl;
    private String name2;
    private String houseType;
    private String houseResource;
    private String home_name;
    private String home_price;
    private String home_address;
    private String home_area;
    private String home_floor;
    private String le_addr;
    private String sp_tag;
    private String hu_name;
    private String hu_priceS;
    private String hu_img;

    public String getPoid() {
        return poid;
    }

    public String getHuid() {
        return huid;
    }

    public String getImgurl() {
        return imgurl;
    }

    public String getName2() {
        return name2;
    }

    public String getHouseType() {
        return houseType;
    }

    public String getHouseResource() {
        return houseResource;
    }

    public String getHome_name() {
        return home_name;
    }

    public String getHome_price() {
        return home_price;
    }

    public String getHome_address() {
        return home_address;
    }

    public String getHome_area() {
        return home_area;
    }

    public String getHome_floor() {
        return home_floor;
    }

    public String getLe_addr() {
        return le_addr;
    }

    public String getSp_tag() {
        return sp_tag;
    }

    public String getHu_name() {
        return hu_name;
    }

    public String getHu_priceS() {
        return hu_priceS;
    }

    public String getHu_img() {
        return hu_img;
    }

    /**
     * This is what the multi-type adapter reads to choose a view: it is the same int as the type
     * field, so an entry with type 3 is laid out as kind 3.
     */
    @Override
    public int getItemType() {
        return type;
    }
}
