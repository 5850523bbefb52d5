/*
 * Holds a dining-room order preview. Amounts and counts are nullable Strings, value_card_amount is
 * a Double that defaults to 0.0, and every list is nullable. bonus_list is private and reached
 * only through its getter and setter.
 */
package com.zalvolio.shop.mvp.model.entity

import com.lantatro.component.commonsdk.entity.BaseEntity
import com.lantatro.component.commonservice.model.entity.ConsigneeBean

class DiningRoomOrderPreviewBean : BaseEntity {
    var consignee: ConsigneeBean? = null
    var goods_amount: String? = null
    var goods_list: List<GoodsBean>? = null
    var is_canteen: String? = null
    var leid: String? = null
    var min_send_amount: String? = null
    var order_amount: String? = null
    var order_max_integral: String? = null
    var pack_fee: String? = null
    var shipping_fee: String? = null
    var shipping_list: List<ShippingBean>? = null
    var shop_address: String? = null
    var shop_id: String? = null
    var shop_name: String? = null
    var value_card_amount: Double = 0.0
    var value_card_amount_desc: String? = null
    var your_integral: String? = null

    private var bonus_list: List<BonusBean>? = null

    /**
     * The type is inferred as Int. The default of 1 differs from CheckOrderBean, whose
     * allow_use_bonus starts at 0.
     */
    var allow_use_bonus = 1
    fun getBonus_list(): List<BonusBean>? {
        return bonus_list
    }

    fun setBonus_list(bonus_list: List<BonusBean>?) {
        this.bonus_list = bonus_list
    }
}
