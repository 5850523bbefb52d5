/*
 * Models a goods listing entry, filled by Gson, that also acts as a MultiItemEntity so a list
 * adapter can pick a grid or list layout from isList. Several date fields arrive as second-based
 * timestamps and are returned in milliseconds, and custom getters turn string amounts into
 * defaults or numbers.
 */
package com.lantatro.component.commonservice.model.entity

import android.text.TextUtils
import com.chad.library.adapter.base.entity.MultiItemEntity
import com.google.gson.annotations.SerializedName
import com.lantatro.component.commonsdk.entity.BaseEntity

class GroupBuyBean : BaseEntity, MultiItemEntity {

    /**
     * Gson fills pic from either "pic" or "goods_img", and name below from either "name" or
     * "goods_name".
     */
    @SerializedName(value = "pic", alternate = ["goods_img"])
    var pic //商品图片路径
            : String? = null
    @SerializedName(value = "name", alternate = ["goods_name"])
    var name //商品名称
            : String? = null
    var id //商品ID
            : String? = null
    var shop_id //商品所属商家ID
            : String? = null
    var shop_name: String? = null
    var market_price //市场价
            : String? = null
    // 平台价
    var shop_price: String? = null
    var svip_price //vip价格
            : String? = null
    var cart_count = 0 //购物车数量
    var discount_percent // 折扣
            : String? = null
    // 商品属性
    var is_best: String? = null
    var is_hot: String? = null
    var is_new: String? = null
    var unit // 规格
            : String? = null
    var brief // 简介
            : String? = null
    var promote_price // 优惠价格
            : String? = null
    var promote_start_date // 特惠开始日期
            : String? = null

    /**
     * 价格，为空时返回 "0.00"
     */
    var price: String? = null
        get() = if (TextUtils.isEmpty(field)) {
            "0.00"
        } else field

    // 秒杀开始时间
    var spike_start_date: String? = null

    // 秒级时间戳，读取时换算为毫秒
    var start_at: Long = 0
        get() = field * 1000

    // 秒杀结束时间
    private var spike_end_date: String? = null
    // 特惠结束时间
    private var promote_end_date: String? = null
    // SVIP可抵扣金额
    private var svip_amount: String? = null

    // 秒级时间戳，读取时换算为毫秒
    var end_at: Long = 0
        get() = field * 1000

    /**
     * Private raw code, read through getUse_to, which maps it to a Boolean.
     */
    private var use_to: Int = 0


    var min_num: String? = null
    var limit_num // 团购限购数量
            : String? = null
    var spike_price // 秒杀价格
            : String? = null
    var jd_price: String? = null
    var jd_sort: String? = null
    var rec_id = 0
    var goods_id: String? = null

    /**
     * Recomputed from isList on every read: false, the default, gives ITEM_GRID (1), and true
     * gives ITEM_LIST (2).
     */
    override val itemType: Int
        get() = if (isList) {
            ITEM_LIST
        } else {
            ITEM_GRID
        }

    var isList = false
    var img: PictureBean? = null

    companion object {

        const val ITEM_GRID = 1
        const val ITEM_LIST = 2
    }

    /**
     * Null or empty yields 0, and otherwise the string is parsed as seconds and scaled, so
     * "1700000000" becomes 1700000000000 ms; a non-numeric string makes toLong throw
     * NumberFormatException.
     */
    fun getSpike_end_date(): Long {
        return if (TextUtils.isEmpty(spike_end_date)) {
            0L
        } else {
            spike_end_date!!.toLong() * 1000
        }
    }

    fun setSpike_end_date(spike_end_date: String?) {
        this.spike_end_date = spike_end_date
    }

    fun getPromote_end_date(): Long {
        return if (TextUtils.isEmpty(promote_end_date)) {
            0L
        } else {
            promote_end_date!!.toLong() * 1000
        }
    }

    fun setPromote_end_date(promote_end_date: String?) {
        this.promote_end_date = promote_end_date
    }

    /**
     * Parses the stored string to Float, so svip_amount must have been set to a numeric string
     * first.
     */
    fun getSvip_amount(): Float {
        return svip_amount!!.toFloat()
    }

    fun setSvip_amount(svip_amount: String?) {
        this.svip_amount = svip_amount
    }

    /**
     * True only for codes 1, 5 and 6, so for example 2 or the default 0 yields false.
     */
    fun getUse_to() : Boolean{
        return use_to == 5 || use_to == 1 || use_to == 6
    }

    fun setUse_to(use_to:Int){
        this.use_to = use_to
    }
}
