/*
 * Holds the data shown before a refund is requested: order number, amounts, goods and the reasons
 * a user can choose from. It is built from a JSON string through the companion's Gson parser.
 */
package com.zalvolio.shop.mvp.model.entity

import com.google.gson.Gson
import com.lantatro.component.commonsdk.entity.BaseEntity

class RefundPreviewBean : BaseEntity {
    var order_sn //订单号
            : String? = null
    var shop_name //店铺名称
            : String? = null
    var goods_number //商品数量
            : String? = null
    /**
     * Every read adds a ￥ prefix, so callers get display text rather than the raw amount;
     * shipping_fee below works the same way.
     */
    var money_paid //实付金额
            : String? = null
        get() = "￥$field"

    var order_total //退款金额
            : String? = null
    var shipping_fee //运费
            : String? = null
        get() = "￥$field"

    var use_value_card //使用储值卡
            : String? = null
    var bonus //优惠券
            : String? = null
    var return_mode //退款方式
            : String? = null
    var order_goods: List<GoodsListBean>? = null
    var return_reasons: List<String>? = null

    companion object {
        fun objectFromData(str: String?): RefundPreviewBean {
            // Gson fills each property whose name matches a JSON key, such as order_sn.
            return Gson().fromJson(str, RefundPreviewBean::class.java)
        }
    }
}
