package com.zalvolio.shop.mvp.model.entity;

import com.lantatro.component.commonsdk.entity.BaseEntity;
import java.util.List;

/**
 * A goods hand-out (pickup) order on the staff's list.
 */
public class ExpressListBean implements BaseEntity {
    /**
     * Groups an order's id, order_sn, owner name, mobile and address, a confirmation flag and its
     * GoodsListBean rows in one mutable bean.
     */
    private String id;
    private String order_sn;
    private String owner_name;
    private String owner_mobile;
    private String owner_address;
    /**
     * Stored as the raw int; only getIs_confirm reads it, turning it into a boolean.
     */
    private int is_confirm;
    /**
     * goods_list may be null when unset; getGoods_list returns the stored list, not a copy.
     */
    private List<GoodsListBean> goods_list;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getOrder_sn() {
        return order_sn;
    }

    public void setOrder_sn(String order_sn) {
        this.order_sn = order_sn;
    }

    public String getOwner_name() {
        return owner_name;
    }

    public void setOwner_name(String owner_name) {
        this.owner_name = owner_name;
    }

    public String getOwner_mobile() {
        return owner_mobile;
    }

    public void setOwner_mobile(String owner_mobile) {
        this.owner_mobile = owner_mobile;
    }

    public String getOwner_address() {
        return owner_address;
    }

    public void setOwner_address(String owner_address) {
        this.owner_address = owner_address;
    }

    /**
     * Only the value 1 counts as confirmed: 0, 2 or -1 all return false, and the raw int is not
     * exposed, so a caller cannot tell those apart.
     */
    public boolean getIs_confirm() {
        return is_confirm == 1;
    }

    public void setIs_confirm(int is_confirm) {
        this.is_confirm = is_confirm;
    }

    public List<GoodsListBean> getGoods_list() {
        return goods_list;
    }

    public void setGoods_list(List<GoodsListBean> goods_list) {
        this.goods_list = goods_list;
    }
}
