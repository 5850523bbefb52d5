/*
 * Wraps an order statistics response: a nullable list of per-order records plus one set of totals.
 * Every amount, time and status is kept as a nullable string, so callers must parse any figure
 * before doing arithmetic on it.
 */
package com.lantatro.business.mvp.model.entity

import com.lantatro.component.commonsdk.entity.BaseEntity

class OrderStatisticsBean{


    var order :List<OrderBean>? = null
    var acc_amount :AccAmountBean? = null



    /**
     * Of the three classes here, only this nested per-order type extends BaseEntity.
     */
    class OrderBean : BaseEntity{
        var order_id :String? = null //订单id
        var order_sn :String? = null//订单编号
        var add_time:String? = null//创建时间
        var pay_id:String? = null
        var pay_time :String? = null//支付时间
        var total_fee :String? = null//应付金额
        var paid_fee :String? = null//实付金额
        var buyer :String? = null//顾客
        var headimage :String? = null//用户头像
        var reserve_time :String? = null//预定时间
        var pay_name :String? = null//支付方式名称
        var fee :String? = null//该订单印之币
        var order_status:String? = null //订单状态
        var status_name :String? = null //订单状态名称
        var nickname :String? = null //顾客昵称
        var source_name :String? = null //订单来源名称
        /**
         * The capitalised name is kept exactly as declared, so a name-based mapper will only match
         * the key TransAmount.
         */
        var TransAmount : String? = null//订单印之币金额
    }

    /**
     * The paid_fee, fee and TransAmount fields here share their names with the per-order fields.
     */
    class  AccAmountBean{

        var paid_fee :String? = null
        var b_fee :String? = null
        var l_fee :String? = null
        var fee :String? = null
        var TransAmount :String? = null

    }
}
