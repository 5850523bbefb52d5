/*
 * Pairs a shop user's trading totals with a nullable navdb list.
 */
package com.lantatro.business.mvp.model.entity

class ShopUserTradingRecordBean {

    var acc_amount: AccAmountBean? = null
    var navdb: List<NavdbBean>? = null

    /**
     * A separate type from the totals in OrderStatisticsBean, adding order_amount and Expenditure.
     */
    class AccAmountBean {
        var TransAmount: String? = null

        var fee: String? = null

        var order_amount: String? = null

        var Expenditure: String? = null //支出
    }
}
