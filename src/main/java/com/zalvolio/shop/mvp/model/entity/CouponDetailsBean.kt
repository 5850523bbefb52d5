/*
 * Holds one coupon's details. Three status flags are stored as private Ints and read back as
 * Booleans, while is_receive is returned as its raw Int. Fields declared val have no setter and
 * are not assigned anywhere here, so they stay null unless something fills them reflectively.
 */
package com.zalvolio.shop.mvp.model.entity

import com.google.gson.annotations.SerializedName
import com.lantatro.component.commonsdk.entity.BaseEntity

class CouponDetailsBean : BaseEntity {

    var name: String? = null
    var money: String? = null
    val use_desc: String? = null
    var use_start_date: String? = null
    var use_end_date: String? = null
    val created_at: String? = null
    var surplus_count: Int = 0
    private var is_use: Int = 0
    private var is_start: Int = 0
    private var is_valid: Int = 0
    /**
     * Gson reads this from the key "bonus_id" or from "id". If both keys appear, the one processed
     * last wins.
     */
    @SerializedName(value = "bonus_id", alternate = ["id"])
    var bonus_id: String? = null
    private var is_receive: Int = 0
    var shop_id: String? = null
    val type_name: String? = null
    var type_desc: String? = null
    var coupon_desc: String? = null
    var shop_name: String? = null
    var shop_address: String? = null
    var shop_mobile: String? = null
    var used_time: String? = null
    var now_count: String? = null
    var max_limit: String? = null
    val use_address: String? = null


    /**
     * True only when the stored value is exactly 1, so 0, 2 or -1 all read as false. getIs_start
     * and getIs_valid behave the same way.
     */
    fun getIs_use(): Boolean {
        return is_use == 1
    }

    fun setIs_use(is_use: Int) {
        this.is_use = is_use
    }

    fun getIs_start(): Boolean {
        return is_start == 1
    }

    /**
     * The name has a double underscore, so callers must use it exactly as written to set is_start.
     */
    fun setIs__start(is_start: Int) {
        this.is_start = is_start
    }

    fun getIs_valid(): Boolean {
        return is_valid == 1
    }

    fun setIs_valid(is_valid: Int) {
        this.is_valid = is_valid
    }

    /**
     * Returns the stored Int unchanged, so callers choose their own comparison.
     */
    fun is_receive(): Int {
        return is_receive
    }

    fun set_receive(is_receive: Int) {
        this.is_receive = is_receive
    }
}
