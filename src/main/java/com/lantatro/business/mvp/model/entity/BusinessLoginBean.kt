/*
 * Holds a shop's home-screen data: profile fields, today's figures as nullable strings, and
 * pending-task counters as Ints. Three private Int flags are stored as raw codes through setters
 * and read back as Booleans. Each getter turns its flag into a Boolean by comparing the code to
 * one fixed value.
 */
package com.lantatro.business.mvp.model.entity

import com.lantatro.component.commonsdk.entity.BaseEntity

class BusinessLoginBean  : BaseEntity {
    var order_amount: String? = null  //今日交易额
    var order_count:  String? = null//今日订单量
    var shop_name: String? = null //店铺名称
    var shop_logo: String? = null //店铺头像
    private var shop_open: Int = 0 //营业状态  0 营业   1 歇业
    private var is_apply: Int = 0 // 0 未申请@未开通 1 已申请
    var admin_id: String? = null
    var shop_id: String? = null
    var add_time: String? = null
    var history_count: String? = null

    val url_address: String? = null

    val today_praise : String? = null


    /**
     * The mapping is inverted: code 0 reads as true (open), while 1 or any other code, such as 2,
     * reads as false.
     */
    fun getShop_open(): Boolean {
        return shop_open==0
    }

    fun setShop_open(shop_open: Int) {
        this.shop_open = shop_open
    }

    /**
     * Only code 1 reads as true; 0 and any other value read as false.
     */
    fun getIs_apply(): Boolean {
        return is_apply==1
    }

    fun setIs_apply(is_apply: Int) {
        this.is_apply = is_apply
    }

    val is_canteen: Int = 0 // 是否是餐饮店家，是否开启了餐饮设置。

    val category_name: String? = null


    val refund_remain_num: Int = 0 //待处理退款


    val comment_remain_num :Int = 0 //  前台待回复

    val chat_remain_num :Int = 0 //  待接承聊天数量


    private var open_account : Int = 0 //是否开通了印之币账号 0未开通，1开通
    /**
     * This works the same way as getIs_apply: 1 gives true, and 0 or any unexpected code gives
     * false.
     */
    fun getOpen_account(): Boolean {
        return open_account==1
    }

    fun setOpen_account(open_account: Int) {
        this.open_account = open_account
    }

    val await_pay:Int = 0//待支付
    val await_ship:Int = 0//配送中
    val shipped:Int=0//已出餐
}
