/*
 * Models a user profile read from JSON: plain fields, nested objects, and many integer flags kept
 * private behind Boolean getters and Int setters. Gson writes the raw fields, so flags arrive as
 * numbers and the getters interpret them on every read. sex and cou_count likewise turn stored
 * strings into display values only when read, while Gson output keeps the stored raw values.
 */
package com.lantatro.component.commonservice.model.entity

import android.text.TextUtils

import com.lantatro.component.commonsdk.entity.BaseEntity

class UserInfoBean : BaseEntity {
    var id: String? = null
    var name: String? = null
    var user_money: String? = null
    var eacTotalAmt: String? = null
    var pay_points: String? = null
    var rank_name: String? = null
    var collection_num: String? = null
    var email: String? = null
    var nickname: String? = null
    var headimage: String? = null
    /**
     * Stays null when the payload omits it, so callers must null-check before reading counts.
     */
    var order_num: OrderNumBean? = null
    var proinfo: ProinfoBean? = null
    var hp_no: String? = null
    var rank_points: String? = null//累计积分
    var type: String? = null
    var owner_id: String? = null
    var emid: String? = null
    /**
     * Null when the key is absent, not an empty list.
     */
    var user_type: List<String>? = null
    var coid: Int = 0
    var is_authen: Int = 0
    var open_account: Int = 0
    var rank_level: Int = 0
    var artisan_state: Long = 0
    var lakala_member_no: String? = null
    var svip_expired_at: String? = null
    var auth_status: AuthStatusBean? = null

    // Flag fields are stored as 0/1 integers; getters expose them as booleans
    private var EacCardOpen: Int = 0
    /**
     * Only exactly 1 reads as true; 0, 2 or -1 all read as false.
     */
    fun getEacCardOpen(): Boolean {
        return EacCardOpen == 1
    }
    /**
     * Takes the raw Int, not a Boolean, so pass 1 to make the getter return true.
     */
    fun setEacCardOpen(eacCardOpen: Int) {
        EacCardOpen = eacCardOpen
    }
    private var pro_open_account: Int = 0
    fun getPro_open_account(): Boolean {
        return pro_open_account == 1
    }
    fun setPro_open_account(pro_open_account: Int) {
        this.pro_open_account = pro_open_account
    }
    private var is_pro_admin: Int = 0
    fun getIs_pro_admin(): Boolean {
        return is_pro_admin == 1
    }
    fun setIs_pro_admin(is_pro_admin: Int) {
        this.is_pro_admin = is_pro_admin
    }
    private var pay_passageway: Int = 0
    fun getPay_passageway(): Boolean {
        return pay_passageway == 1
    }
    fun setPay_passageway(pay_passageway: Int) {
        this.pay_passageway = pay_passageway
    }
    private var shop_open_account: Int = 0
    fun getShop_open_account(): Boolean {
        return shop_open_account == 1
    }
    fun setShop_open_account(shop_open_account: Int) {
        this.shop_open_account = shop_open_account
    }

    private var is_admin: Int = 0
    //用户任是否是管理员
    fun getIs_admin(): Boolean = is_admin == 1
    fun setIs_admin(is_admin: Int) {
        this.is_admin = is_admin
    }

    private var is_community_people: Int = 0
    /**
     * Unlike the other flags this tests != 0, so a stored 2 reads true here while the same 2 reads
     * false through getIs_admin.
     */
    fun getIs_community_people(): Boolean = is_community_people != 0
    fun setIs_community_people(is_community_people: Int) {
        this.is_community_people = is_community_people
    }

    private var community_reply: Int = 0
    fun getCommunity_reply(): Boolean = community_reply == 1
    fun setCommunity_reply(community_reply: Int) {
        this.community_reply = community_reply
    }

    private var is_svip: Int = 0
    fun getIs_svip(): Boolean = is_svip == 1
    fun setIs_svip(is_svip: Int) {
        this.is_svip = is_svip
    }
    private var community_authen: Int = 0
    fun getCommunity_authen(): Boolean = community_authen == 1
    fun setCommunity_authen(community_authen: Int) {
        this.community_authen = community_authen
    }

    private var is_rent_user: Int = 0
    //是否是租客
    fun getIs_rent_user(): Boolean = is_rent_user == 1
    fun setIs_rent_user(isRentUser: Int) {
        this.is_rent_user = isRentUser
    }

    private var is_student: Int = 0
    fun getIs_student(): Boolean = is_student == 1
    fun setIs_student(isStudent: Int) {
        this.is_student = isStudent
    }

    private var is_recommended: Int = 0
    fun getIs_recommended(): Boolean = is_recommended == 1
    fun setIs_recommended(is_recommended: Int) {
        this.is_recommended = is_recommended
    }

    private var business_authen: Int = 0
    fun getBusiness_authen(): Boolean = business_authen == 1
    fun setBusiness_authen(business_authen: Int) {
        this.business_authen = business_authen
    }

    private var is_shop_user: Int = 0
    fun getIs_shop_user(): Boolean = is_shop_user == 1
    fun setIs_shop_user(is_shop_user: Int) {
        this.is_shop_user = is_shop_user
    }


    private var is_staff: Int = 0
    fun getIs_staff(): Boolean = is_staff == 1
    fun setIs_staff(isStaff: Int) {
        this.is_staff = isStaff
    }

    /**
     * Derived from the public is_authen field with the == 1 rule; it has no setter, so change
     * is_authen to change it.
     */
    val isAuthen: Boolean
        get() = is_authen == 1


    /**
     * The getter maps the stored code on each read: null or empty gives an empty string, "1" and
     * "2" each give their own label, and any other non-empty code, such as "0", gives the third
     * label. The setter stores the raw code unchanged.
     */
    var sex: String? = null
        get() {
            if (TextUtils.isEmpty(field)) {
                return ""
            } else {
                return if (field == "1") "男" else if (field == "2") "女" else "保密"
            }
        }

    /**
     * Reads back "0" when the stored text is null or empty, so callers never get null; "5" stays
     * "5".
     */
    var cou_count: String? = null
        get() = if (TextUtils.isEmpty(field)) "0" else field


}
