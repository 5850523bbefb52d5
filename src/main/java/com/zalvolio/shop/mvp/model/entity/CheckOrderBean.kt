/*
 * Holds checkout data in mutable fields with no logic of its own. Lists and numbers start as empty
 * lists or zero, while strings and nested objects start as null, so callers can loop over the
 * lists directly but must null-check the rest. Only value_card is private, and it is read and
 * written through the explicit getter and setter pair at the end.
 */
package com.zalvolio.shop.mvp.model.entity

import com.lantatro.component.commonsdk.entity.BaseEntity
import com.lantatro.component.commonservice.model.entity.AddressBean
import com.lantatro.component.commonservice.model.entity.PayMethodBean
import com.lantatro.component.commonservice.model.entity.SingleTextBean

class CheckOrderBean : BaseEntity {
    var allow_use_integral: String? = null
    var consignee: AddressBean? = null
    /**
     * Each ArrayList starts empty, not null, so code that reads an unfilled bean iterates zero
     * items instead of failing.
     */
    var inv_content_list: ArrayList<SingleTextBean> = ArrayList()
    /**
     * allow_use_bonus, allow_use_surplus and is_canteen are Int flags defaulting to 0, while
     * allow_use_integral is a nullable String, so each needs its own kind of comparison.
     */
    var allow_use_bonus: Int = 0
    var allow_use_surplus: Int = 0
    var payment_list: ArrayList<PayMethodBean> = ArrayList()

    var goods_list: ArrayList<GoodsListBean> = ArrayList()
    var shop_name: String? = null
    var shop_address: String? = null
    var shop_mobile: String? = null
    var total: TotalBean? = null
    var bonus: ArrayList<BonusBean> = ArrayList()
    var user_money: String? = null
    var value_card_amount: Double = 0.0

    var bonus_tips: String? = null

    var value_card_amount_desc: String? = null
    var shipping_list: ArrayList<ShippingBean> = ArrayList()
    var is_canteen: Int = 0
    var inv_type_list: ArrayList<SingleTextBean> = ArrayList()
    var total_integral: String? = null
    var integral_scale: Double = 0.0
    var your_integral: String? = null
    var order_max_integral: Int = 0
    var open_time: String? = null
    var self_pick_info: SelfPickInfoBean? = null

    /**
     * Unlike the other lists this one is nullable, so readers of getValue_card must handle null.
     */
    private var value_card: List<BonusBean>? = null


    fun getValue_card(): List<BonusBean>? {
        return value_card
    }

    fun setValue_card(value_card: List<BonusBean>?) {
        this.value_card = value_card
    }

}
