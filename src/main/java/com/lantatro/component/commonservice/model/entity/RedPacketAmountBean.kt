/*
 * Holds amount figures and tip texts as read-only properties. Every setter is private, so outside
 * code can only read them, while Gson, which writes fields by reflection, can still fill them from
 * JSON.
 */
package com.lantatro.component.commonservice.model.entity

import com.lantatro.component.commonsdk.entity.BaseEntity

class RedPacketAmountBean : BaseEntity {
    /**
     * Amounts are Doubles starting at 0.0, so an absent key reads as zero, never null.
     */
    var total_amount: Double = 0.toDouble()
        private set
    var property_amount: Double = 0.toDouble()
        private set
    var platform_amount: Double = 0.toDouble()
        private set
    var out_money: Double = 0.toDouble()
        private set
    var desc: String? = null
        private set
    var withdraw_tips: String? = null
        private set
    var shop_tips: String? = null
        private set
    var yx_shop_id: String? = null
        private set
    var benefit_amount: Double = 0.toDouble()
        private set
    var recommend_amount: Double = 0.toDouble()
        private set
    var publicity_amount: Double = 0.toDouble()
        private set
    var value_card_amount: Double = 0.toDouble()
        private set
    var value_card_amount_desc: String? = null
        private set
}
