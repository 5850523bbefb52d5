/*
 * Read-only holder for a single artisan-service order's full detail, filled reflectively and only
 * read through getters. Scalar text fields and the nested served_record list are kept as they
 * arrive, with no parsing or checking here. A missing key therefore reads as null for strings and
 * the list, and as 0 for the two status codes.
 */
package com.zalvolio.neighborhood.mvp.model.entity;

import java.util.List;

/**
 * 一笔匠人服务订单的详情（artisan/order/info）：服务、预约时间、客户、金额、支付与核销码，以及上门服务记录。
 */
public class ArtisanOrderInfoBean {

    private String id;
    private String order_sn;
    private String shop_name;
    private String service_name;
    private String cate_name;
    private String index_img;
    private String sale_price;
    private String charge_type;
    /**
     * The appointment is kept as separate date and time strings; a caller showing one moment must
     * join them itself.
     */
    private String recent_date;
    private String recent_time;
    private String user_name;
    private String user_mobile;
    private String user_address;
    private String order_remark;
    /**
     * Order and discount amounts are strings, so no arithmetic happens here and any figure shown
     * is the value as received.
     */
    private String order_amount;
    private String discount_amount;
    private int pay_status;
    private String pay_name;
    private String payed_at;
    private int order_status;
    private String state_des;
    private String sub_des;
    private String check_code;
    private String created_at;
    /**
     * Each record holds start and finish time strings; the list may be null or empty when no
     * record is present.
     */
    private List<ServedRecordBean> served_record;

    public String getId() {
        return id;
    }

    public String getOrder_sn() {
        return order_sn;
    }

    public String getShop_name() {
        return shop_name;
    }

    public String getService_name() {
        return service_name;
    }

    public String getCate_name() {
        return cate_name;
    }

    public String getIndex_img() {
        return index_img;
    }

    public String getSale_price() {
        return sale_price;
    }

    public String getCharge_type() {
        return charge_type;
    }

    public String getRecent_date() {
        return recent_date;
    }

    public String getRecent_time() {
        return recent_time;
    }

    public String getUser_name() {
        return user_name;
    }

    public String getUser_mobile() {
        return user_mobile;
    }

    public String getUser_address() {
        return user_address;
    }

    public String getOrder_remark() {
        return order_remark;
    }

    public String getOrder_amount() {
        return order_amount;
    }

    public String getDiscount_amount() {
        return discount_amount;
    }

    public int getPay_status() {
        return pay_status;
    }

    public String getPay_name() {
        return pay_name;
    }

    public String getPayed_at() {
        return payed_at;
    }

    public int getOrder_status() {
        return order_status;
    }

    public String getState_des() {
        return state_des;
    }

    public String getSub_des() {
        return sub_des;
    }

    public String getCheck_code() {
        return check_code;
    }

    public String getCreated_at() {
        return created_at;
    }

    public List<ServedRecordBean> getServed_record() {
        return served_record;
    }

    /**
     * Static nested type, so the deserializer can build records without an outer order instance.
     */
    public static class ServedRecordBean {

        private String created_at;
        private String finished_at;

        public String getCreated_at() {
            return created_at;
        }

        public String getFinished_at() {
            return finished_at;
        }
    }
}
