/*
 * Models a coupon record whose status flags arrive as raw values and are read through Boolean
 * accessors. The integer flags count as true only when equal to 1, while the use and over flags
 * count as true only when the string is exactly "0".
 */
package com.lantatro.component.commonservice.model.entity

import com.lantatro.component.commonsdk.entity.BaseEntity

class CouponsBean : BaseEntity {

    var bonus_type = 0
    var category_id: String? = null
    var coupon_desc: String? = null
    var id: String? = null
    var imgurl: String? = null
    var is_over: String? = null
    var is_use: String? = null
    var keyword: String? = null
    var max_limit = 0
    var money: String? = null
    var name: String? = null
    var send_end_date: String? = null
    var send_start_date: String? = null
    var shop_id: String? = null
    var surplus_count = 0
    var type_desc: String? = null
    var type_money: String? = null
    var type_name: String? = null
    var use_end_date: String? = null
    var use_start_date: String? = null
    var shop_logo: String? = null
    var shop_address: String? = null
    var shop_name: String? = null
    var shop_mobile: String? = null
    var min_goods_amount: String? = null
    var is_canteen = 0
    var project_name: String? = null
    /**
     * Kept private so callers read them through the Boolean getters below, while the setters take
     * the raw Int.
     */
    private var is_overdue = 0
    private var is_receive = 0


    fun getIs_overdue():Boolean{
        return is_overdue == 1
    }

    fun setIs_overdue(is_overdue:Int){
        this.is_overdue = is_overdue
    }

    fun getIs_receive():Boolean{
        return is_receive == 1
    }

    fun setIs_receive(is_receive : Int){
        this.is_receive = is_receive
    }

    /**
     * A null or any other string, such as "1", yields false here and in isOver.
     */
    fun isUse(): Boolean {
        return "0" == is_use
    }

    fun isOver(): Boolean {
        return "0" == is_over
    }

}
