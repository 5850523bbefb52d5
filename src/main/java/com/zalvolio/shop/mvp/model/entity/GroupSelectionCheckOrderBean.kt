/*
 * Holds a group-selection checkout. Every list is nullable except bonus, which starts empty.
 * period is private, and its getter never hands back null.
 */
package com.zalvolio.shop.mvp.model.entity

import com.lantatro.component.commonsdk.entity.BaseEntity
import com.lantatro.component.commonservice.model.entity.ConsigneeBean
import com.lantatro.component.commonservice.model.entity.PayMethodBean

class GroupSelectionCheckOrderBean : BaseEntity {
    var total: TotalBean? = null
    var payment_list: List<PayMethodBean>? = null
    var goods_list: List<GoodsListBean>? = null
    var value_card_amount: Double = 0.0
    var shipping_list: List<ShippingBean>? = null
    var self_pick_info: SelfPickInfoBean? = null
    var your_integral: String? = null
    var goods_num: String? = null
    /**
     * When period is null, getPeriod builds a new PeriodBean on each call, so changes made to that
     * object are not kept between calls.
     */
    private var period: PeriodBean? = null
    var allow_use_bonus = 1
    var bonus = ArrayList<BonusBean>()
    var order_max_integral: Int = 0
    var consignee: ConsigneeBean? = null

    fun setPeriod(period: PeriodBean?) {
        this.period = period
    }

    // Never returns null; an empty period stands in when none was sent
    fun getPeriod(): PeriodBean {
        return period ?: PeriodBean()
    }
}
