/*
 * Top-level cart payload: a list of suppliers plus a totals object, with getters that never return
 * null.
 */
package com.zalvolio.shop.mvp.model.entity;

import com.lantatro.component.commonsdk.entity.BaseEntity;

import java.util.ArrayList;

public class CartListBean implements BaseEntity {

    public ArrayList<SuppliersBean> suppliers = new ArrayList<>();
    public TotalBean total;

    public TotalBean getTotal() {
        // A missing total yields a new TotalBean that is not stored, so any changes made to it are
        // lost.
        if (total == null) {
            return new TotalBean();
        } else {
            return total;
        }
    }

    public void setTotal(TotalBean total) {
        this.total = total;
    }

    public ArrayList<SuppliersBean> getSuppliers() {
        if (suppliers == null) {
            return new ArrayList<>();
        }
        return suppliers;
    }

    public void setSuppliers(ArrayList<SuppliersBean> suppliers) {
        this.suppliers = suppliers;
    }
}
