/*
 * Data holder for red packet amounts and tip texts; the Double totals default to 0.0, and every
 * String field defaults to null.
 */
package com.zalvolio.wallet.mvp.model.entity

import com.lantatro.component.commonsdk.entity.BaseEntity

class RedPacketAmountBean:BaseEntity{
    val remain_total: Double = 0.0//红包总额
    /**
     * Unlike the Double totals, withdrawal amounts are nullable strings.
     */
    val withdraw_total: String? = null
    val withdraw_amount: String? = null
    val tax_amount: String? = null
    val act_receive: String? = null//收益到账金额
    val out_money: Double = 0.0 //离开红包可提现金额
    val desc: String? = null
    val withdraw_tips: String? = null
    val shop_tips: String? = null
}
