/*
 * Read-only preview of an order before it is placed, filled reflectively: a consignee type from
 * the shared service module, the chosen time, money figures and the list of services being bought.
 */
package com.zalvolio.neighborhood.mvp.model.entity;

import com.lantatro.component.commonservice.model.entity.ConsigneeBean;
import java.util.List;

/**
 * 下单前的订单预览（artisan/order/preview）：默认地址、所选时间、金额与优惠、所购服务。
 */
public class ArtisanOrderPreviewBean {

    private ConsigneeBean consignee;
    private String selected_time;
    /**
     * These four amounts are doubles while order_amount below is a string, so a sum a caller
     * computes from them carries binary floating-point rounding and may not match order_amount
     * exactly.
     */
    private double total_amount;
    private double discount_money;
    private double arrive_sub_money;
    private double first_discount_money;
    private String order_amount;
    private List<ServiceInfoBean> service_info;

    public ConsigneeBean getConsignee() {
        return consignee;
    }

    public String getSelected_time() {
        return selected_time;
    }

    public double getTotal_amount() {
        return total_amount;
    }

    public double getDiscount_money() {
        return discount_money;
    }

    public double getArrive_sub_money() {
        return arrive_sub_money;
    }

    public double getFirst_discount_money() {
        return first_discount_money;
    }

    public String getOrder_amount() {
        return order_amount;
    }

    public List<ServiceInfoBean> getService_info() {
        return service_info;
    }

    /**
     * Static nested so instances need no outer preview object; price_desc is a string, not a
     * number.
     */
    public static class ServiceInfoBean {

        private String service_name;
        private String price_desc;
        private String index_img;

        public String getService_name() {
            return service_name;
        }

        public String getPrice_desc() {
            return price_desc;
        }

        public String getIndex_img() {
            return index_img;
        }
    }
}
