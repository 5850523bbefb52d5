/*
 * Read-only row for one order in the user's artisan-service order list; it has no setters and is
 * filled reflectively from the response.
 */
package com.zalvolio.neighborhood.mvp.model.entity;

/**
 * 我的一笔匠人服务订单（artisan/user/orders）。
 */
public class ArtisanOrderBean {

    private String id;
    private String shop_name;
    private String service_name;
    private String index_img;
    private String number;
    private String order_amount;
    /**
     * Both statuses are raw integer codes with no mapping in this class; state_des is a separate
     * string that arrives alongside them.
     */
    private int pay_status;
    private int order_status;
    private String state_des;

    public String getId() {
        return id;
    }

    public String getShop_name() {
        return shop_name;
    }

    public String getService_name() {
        return service_name;
    }

    public String getIndex_img() {
        return index_img;
    }

    public String getNumber() {
        return number;
    }

    public String getOrder_amount() {
        return order_amount;
    }

    public int getPay_status() {
        return pay_status;
    }

    public int getOrder_status() {
        return order_status;
    }

    public String getState_des() {
        return state_des;
    }
}
