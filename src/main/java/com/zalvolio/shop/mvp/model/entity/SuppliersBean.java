/*
 * Groups the cart goods of one supplier, along with its id, name and a bonus text. getGoods_list
 * never returns null, and isChoosed builds on it to report whether any goods entry is checked.
 */
package com.zalvolio.shop.mvp.model.entity;

import com.lantatro.component.commonsdk.entity.BaseEntity;

import java.util.ArrayList;

public class SuppliersBean implements BaseEntity {

    private int suppliers_id;
    private String suppliers_name;
    private ArrayList<GoodsListBean> goods_list;
    private String bonus;

    public ArrayList<GoodsListBean> getGoods_list() {
        // A missing list yields a fresh empty list that is not stored, so items added to that
        // result are lost. Use setGoods_list to attach a list.
        if (goods_list == null) {
            return new ArrayList<>();
        } else {
            return goods_list;
        }
    }

    public void setGoods_list(ArrayList<GoodsListBean> goods_list) {
        this.goods_list = goods_list;
    }

    public int getSuppliers_id() {
        return suppliers_id;
    }

    public void setSuppliers_id(int suppliers_id) {
        this.suppliers_id = suppliers_id;
    }

    public String getSuppliers_name() {
        return suppliers_name;
    }

    public void setSuppliers_name(String suppliers_name) {
        this.suppliers_name = suppliers_name;
    }

    public String getBonus() {
        return bonus;
    }

    public void setBonus(String bonus) {
        this.bonus = bonus;
    }


    /**
     * True once any goods entry is checked; an empty list gives false. Reads through getGoods_list(),
     * so an absent goods_list counts as empty.
     */
    public boolean isChoosed() {
        for (GoodsListBean cartBean : getGoods_list()) {
            if (cartBean.isChecked()) {
                return true;
            }
        }
        return false;
    }
}
