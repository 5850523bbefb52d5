/*
 * Holds one order as twelve String fields plus a list of the nested OrderGoodsBean, each entry
 * carrying name, goods_number and formated_shop_price as Strings. All accessors are plain getters
 * and setters, and those for order_goods pass the list reference through without copying. Because
 * every value is text, the class is filled and read without any number or date conversion, and any
 * arithmetic on the amounts needs parsing by the caller.
 */
package com.zalvolio.shop.mvp.model.entity;

import com.lantatro.component.commonsdk.entity.BaseEntity;
import java.util.List;

/**
 * A canteen order as its scanned code shows it to the staff.
 */
public class ScanMealOrderBean implements BaseEntity {
    private String order_id;
    private String consignee;
    private String mobile;
    private String address;
    private String add_time;
    private String dining_number;
    private String shipping_code;
    private String shipping_time;
    private String pay_note;
    /**
     * The three formated_ fields hold amounts already in text form; nothing here recomputes them
     * or cross-checks them against each other.
     */
    private String formated_bonus;
    private String formated_money_paid;
    private String formated_order_amount;
    /**
     * Null until set, since no empty list is created; a caller listing the goods must check for
     * null.
     */
    private List<OrderGoodsBean> order_goods;

    public String getOrder_id() {
        return order_id;
    }

    public void setOrder_id(String order_id) {
        this.order_id = order_id;
    }

    public String getConsignee() {
        return consignee;
    }

    public void setConsignee(String consignee) {
        this.consignee = consignee;
    }

    public String getMobile() {
        return mobile;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getAdd_time() {
        return add_time;
    }

    public void setAdd_time(String add_time) {
        this.add_time = add_time;
    }

    public String getDining_number() {
        return dining_number;
    }

    public void setDining_number(String dining_number) {
        this.dining_number = dining_number;
    }

    public String getShipping_code() {
        return shipping_code;
    }

    public void setShipping_code(String shipping_code) {
        this.shipping_code = shipping_code;
    }

    public String getShipping_time() {
        return shipping_time;
    }

    public void setShipping_time(String shipping_time) {
        this.shipping_time = shipping_time;
    }

    public String getPay_note() {
        return pay_note;
    }

    public void setPay_note(String pay_note) {
        this.pay_note = pay_note;
    }

    public String getFormated_bonus() {
        return formated_bonus;
    }

    public void setFormated_bonus(String formated_bonus) {
        this.formated_bonus = formated_bonus;
    }

    public String getFormated_money_paid() {
        return formated_money_paid;
    }

    public void setFormated_money_paid(String formated_money_paid) {
        this.formated_money_paid = formated_money_paid;
    }

    public String getFormated_order_amount() {
        return formated_order_amount;
    }

    public void setFormated_order_amount(String formated_order_amount) {
        this.formated_order_amount = formated_order_amount;
    }

    public List<OrderGoodsBean> getOrder_goods() {
        return order_goods;
    }

    public void setOrder_goods(List<OrderGoodsBean> order_goods) {
        this.order_goods = order_goods;
    }

    /**
     * A static nested class, so entries need no enclosing ScanMealOrderBean instance and can be
     * created on their own; it implements BaseEntity like its outer class.
     */
    public static class OrderGoodsBean implements BaseEntity {
        private String name;
        /**
         * goods_number is a String, so a line total needs both it and formated_shop_price parsed
         * first; the class itself does no arithmetic.
         */
        private String goods_number;
        private String formated_shop_price;

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public String getGoods_number() {
            return goods_number;
        }

        public void setGoods_number(String goods_number) {
            this.goods_number = goods_number;
        }

        public String getFormated_shop_price() {
            return formated_shop_price;
        }

        public void setFormated_shop_price(String formated_shop_price) {
            this.formated_shop_price = formated_shop_price;
        }
    }
}
