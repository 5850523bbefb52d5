/*
 * Holds one pickup entry as seven String fields, an int use_state and a list of GoodsListBean, all
 * with plain getters and setters and no checks.
 */
package com.zalvolio.shop.mvp.model.entity;

import com.lantatro.component.commonsdk.entity.BaseEntity;
import java.util.List;

/**
 * Goods that a pickup code releases, with the period they may be picked up.
 */
public class ReleaseMaterialDetailsBean implements BaseEntity {
    private String id;
    private String type_name;
    private String use_address;
    private String contact_mobile;
    /**
     * use_num is a String, so a count such as "3" must be parsed before any arithmetic, and a null
     * or non-numeric value must be handled by the caller.
     */
    private String use_num;
    /**
     * The start and end dates are plain Strings; nothing checks that use_start_date comes before
     * use_end_date, and comparing them as text gives the right order only if both share one
     * fixed-width format such as yyyy-MM-dd.
     */
    private String use_start_date;
    private String use_end_date;
    /**
     * A raw int code that defaults to 0 when never set; the bean attaches no meaning to its
     * values.
     */
    private int use_state;
    private List<GoodsListBean> goods_list;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getType_name() {
        return type_name;
    }

    public void setType_name(String type_name) {
        this.type_name = type_name;
    }

    public String getUse_address() {
        return use_address;
    }

    public void setUse_address(String use_address) {
        this.use_address = use_address;
    }

    public String getContact_mobile() {
        return contact_mobile;
    }

    public void setContact_mobile(String contact_mobile) {
        this.contact_mobile = contact_mobile;
    }

    public String getUse_num() {
        return use_num;
    }

    public void setUse_num(String use_num) {
        this.use_num = use_num;
    }

    public String getUse_start_date() {
        return use_start_date;
    }

    public void setUse_start_date(String use_start_date) {
        this.use_start_date = use_start_date;
    }

    public String getUse_end_date() {
        return use_end_date;
    }

    public void setUse_end_date(String use_end_date) {
        this.use_end_date = use_end_date;
    }

    public int getUse_state() {
        return use_state;
    }

    public void setUse_state(int use_state) {
        this.use_state = use_state;
    }

    public List<GoodsListBean> getGoods_list() {
        return goods_list;
    }

    public void setGoods_list(List<GoodsListBean> goods_list) {
        this.goods_list = goods_list;
    }
}
