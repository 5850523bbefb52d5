/*
 * Response payload for the customer position query: a total and a profit as strings, an int count,
 * and a list of TransInfoListBean entries. It is returned inside ResultBean by
 * `ApiService.queryCustomerPosition`.
 */
package com.zalvolio.finance.mvp.model.entity;

import com.lantatro.component.commonsdk.entity.BaseEntity;

import java.util.List;

public class CustomerPositionBean implements BaseEntity {
    private String Total;
    /**
     * Primitive, so it reads 0 rather than null when never set.
     */
    private int number;
    private String Profit;
    /**
     * No initializer, so this stays null unless set. Callers iterating it should check for null
     * first.
     */
    private List<TransInfoListBean> TransInfoList;

    public String getTotal() {
        return Total;
    }

    public void setTotal(String total) {
        Total = total;
    }

    public int getNumber() {
        return number;
    }

    public void setNumber(int number) {
        this.number = number;
    }

    public String getProfit() {
        return Profit;
    }

    public void setProfit(String profit) {
        Profit = profit;
    }

    public List<TransInfoListBean> getTransInfoList() {
        return TransInfoList;
    }

    public void setTransInfoList(List<TransInfoListBean> transInfoList) {
        TransInfoList = transInfoList;
    }
}
