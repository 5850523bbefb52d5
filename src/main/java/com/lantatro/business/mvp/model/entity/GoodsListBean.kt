/*
 * Describes one goods line with its image, name, prices, quantity and attributes. All of these are
 * nullable and kept as strings.
 */
package com.lantatro.business.mvp.model.entity

import com.google.gson.annotations.SerializedName

class GoodsListBean {
    var img: ImgBean? = null
    /**
     * Gson fills this from either the name key or the goods_name key.
     */
    @SerializedName(value = "name", alternate = ["goods_name"])
    var name: String? = null
    var goods_id: String? = null
    var formated_shop_price: String? = null //单价
    var goods_img: String? = null //图片
    var subtotal: String? = null //总价

    var  goods_number: String? = null

    var goods_attr :List<GoodsAttrBean>? = null
    /**
     * 是否已评价 0/1
     */
    private var is_comment: Int = 0
    /**
     * Returns the raw 0/1 code, not a Boolean, so callers do the comparison themselves.
     */
    fun is_comment(): Int {
        return is_comment
    }

    fun set_comment(is_comment: Int) {
        this.is_comment = is_comment
    }
}
