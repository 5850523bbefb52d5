/*
 * Holds one list entry: ids, shop fields, int status codes, a double amount, nested OrderInfoBean
 * and PeriodItemBean objects and a GoodsListBean list. It implements MultiItemEntity from the
 * BaseRecyclerViewAdapterHelper library, whose multi-type adapters pick a row layout from
 * getItemType, and that method returns shop_cat, which has no getter or setter of its own.
 * getIs_return is the only accessor that converts its field.
 */
package com.zalvolio.shop.mvp.model.entity;

import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.lantatro.component.commonsdk.entity.BaseEntity;
import java.util.List;

/**
 * An order (or refund) on the user's lists.
 */
public class OrderListBean implements BaseEntity, MultiItemEntity {
    private String order_id;
    private String back_id;
    private String order_sn;
    private String shop_name;
    /**
     * 0 when never written, so an unset value yields item type 0.
     */
    private int shop_cat;
    private String shop_logo;
    /**
     * status, pay_status, shipping_status, order_type, cancel_state and delete_state are raw int
     * codes; none is mapped to a name here, and each defaults to 0, so 0 cannot be told apart from
     * a value never set.
     */
    private int status;
    private String status_name;
    private int pay_status;
    private String pay_code;
    private int shipping_status;
    private int order_type;
    private int cancel_state;
    private int delete_state;
    /**
     * Stored as int but read as a boolean: getIs_return is true only for exactly 1, so 0, 2 or -1
     * all read as false, while setIs_return still takes the raw int.
     */
    private int is_return;
    /**
     * Returned as the raw int by is_comment() and written by set_comment(), which drop the get/set
     * form the other accessors use; unlike is_return it is not turned into a boolean.
     */
    private int is_comment;
    /**
     * A double, so an amount like 12.5 is held exactly but one like 0.1 is only approximate; this
     * class does no rounding or formatting.
     */
    private double money_paid;
    private int total_number;
    private String reserve_time;
    /**
     * Nested objects are null until set; check before calling getOrder_amount() on order_info.
     */
    private OrderInfoBean order_info;
    private PeriodItemBean period;
    private List<GoodsListBean> goods_list;

    public String getOrder_id() {
        return order_id;
    }

    public void setOrder_id(String order_id) {
        this.order_id = order_id;
    }

    public String getBack_id() {
        return back_id;
    }

    public void setBack_id(String back_id) {
        this.back_id = back_id;
    }

    public String getOrder_sn() {
        return order_sn;
    }

    public void setOrder_sn(String order_sn) {
        this.order_sn = order_sn;
    }

    public String getShop_name() {
        return shop_name;
    }

    public void setShop_name(String shop_name) {
        this.shop_name = shop_name;
    }

    public String getShop_logo() {
        return shop_logo;
    }

    public void setShop_logo(String shop_logo) {
        this.shop_logo = shop_logo;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public String getStatus_name() {
        return status_name;
    }

    public void setStatus_name(String status_name) {
        this.status_name = status_name;
    }

    public int getPay_status() {
        return pay_status;
    }

    public void setPay_status(int pay_status) {
        this.pay_status = pay_status;
    }

    public String getPay_code() {
        return pay_code;
    }

    public void setPay_code(String pay_code) {
        this.pay_code = pay_code;
    }

    public int getShipping_status() {
        return shipping_status;
    }

    public void setShipping_status(int shipping_status) {
        this.shipping_status = shipping_status;
    }

    public int getOrder_type() {
        return order_type;
    }

    public void setOrder_type(int order_type) {
        this.order_type = order_type;
    }

    public int getCancel_state() {
        return cancel_state;
    }

    public void setCancel_state(int cancel_state) {
        this.cancel_state = cancel_state;
    }

    public int getDelete_state() {
        return delete_state;
    }

    public void setDelete_state(int delete_state) {
        this.delete_state = delete_state;
    }

    public boolean getIs_return() {
        return is_return == 1;
    }

    public void setIs_return(int is_return) {
        this.is_return = is_return;
    }

    public int is_comment() {
        return is_comment;
    }

    public void set_comment(int is_comment) {
        this.is_comment = is_comment;
    }

    public double getMoney_paid() {
        return money_paid;
    }

    public void setMoney_paid(double money_paid) {
        this.money_paid = money_paid;
    }

    public int getTotal_number() {
        return total_number;
    }

    public void setTotal_number(int total_number) {
        this.total_number = total_number;
    }

    public String getReserve_time() {
        return reserve_time;
    }

    public void setReserve_time(String reserve_time) {
        this.reserve_time = reserve_time;
    }

    public OrderInfoBean getOrder_info() {
        return order_info;
    }

    public void setOrder_info(OrderInfoBean order_info) {
        this.order_info = order_info;
    }

    public PeriodItemBean getPeriod() {
        return period;
    }

    public void setPeriod(PeriodItemBean period) {
        this.period = period;
    }

    public List<GoodsListBean> getGoods_list() {
        return goods_list;
    }

    public void setGoods_list(List<GoodsListBean> goods_list) {
        this.goods_list = goods_list;
    }

    /**
     * The shop kind: 1 self-run, 2 brand, 3 canteen (its own row layout).
     */
    @Override
    public int getItemType() {
        return shop_cat;
    }
}
