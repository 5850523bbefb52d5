/*
 * Holds one shipping option: its id, code, fees, insurance text and recipient details. Every field
 * is a nullable string except shipping_fee, a Double that starts at 0.0.
 */
package com.zalvolio.shop.mvp.model.entity

import com.lantatro.component.commonsdk.entity.BaseEntity

class ShippingBean : BaseEntity {
    var shipping_id: String? = null
    var user_name: String? = null
    var shipping_code: String? = null
    var format_shipping_fee: String? = null
    var title: String? = null
    var mobile: String? = null
    var shipping_name: String? = null
    var address: String? = null
    var support_cod: String? = null
    var insure: String? = null
    var insure_formated: String? = null
    var time_desc: String? = null
    var shipping_fee = 0.0
    var desc: String? = null
    var free_money: String? = null
    var shipping_desc: String? = null
}
