/*
 * Plain data holder for a total: a goods count, an amount and an svip_goods_price, with each of
 * the two prices kept twice, once as a double and once as a String, each field read and written
 * through its own getter and setter.
 */
package com.zalvolio.shop.mvp.model.entity;

import com.lantatro.component.commonsdk.entity.BaseEntity;

/**
 * The totals of a cart or an order preview.
 */
public class TotalBean implements BaseEntity {
    private int real_goods_count;
    /**
     * The numeric amount and amount_formated are stored apart; setAmount does not touch the
     * string, so callers must set both to keep them in step.
     */
    private double amount;
    private String amount_formated;
    private double svip_goods_price;
    private String svip_goods_price_formated;

    public int getReal_goods_count() {
        return real_goods_count;
    }

    public void setReal_goods_count(int real_goods_count) {
        this.real_goods_count = real_goods_count;
    }

    public double getAmount() {
        return amount;
    }

    public void setAmount(double amount) {
        this.amount = amount;
    }

    public String getAmount_formated() {
        return amount_formated;
    }

    public void setAmount_formated(String amount_formated) {
        this.amount_formated = amount_formated;
    }

    public double getSvip_goods_price() {
        return svip_goods_price;
    }

    public void setSvip_goods_price(double svip_goods_price) {
        this.svip_goods_price = svip_goods_price;
    }

    public String getSvip_goods_price_formated() {
        return svip_goods_price_formated;
    }

    public void setSvip_goods_price_formated(String svip_goods_price_formated) {
        this.svip_goods_price_formated = svip_goods_price_formated;
    }
}
