/*
 * Pairs a display value with an id so one class can model many simple items from differently keyed
 * JSON, with Gson mapping each listed alternate key onto value or id. It extends LiveData<Any> but
 * keeps its own private value field, which getValue returns and setValue replaces.
 */
package com.lantatro.component.commonservice.model.entity

import androidx.lifecycle.LiveData

import com.google.gson.annotations.SerializedName
import com.lantatro.component.commonsdk.entity.BaseEntity

class SingleTextBean : LiveData<Any>, BaseEntity {
    /**
     * When several of these keys appear in one object, the one read last fills value; the JSON key
     * written on output is always value.
     */
    @SerializedName(alternate = ["url", "sum", "type_name", "article_id", "keyword", "msg", "le_city", "rule", "content", "divan_class", "brand_name", "as_types", "count", "fe_name", "DKStatus", "EacCardNo", "name", "le_name", "right_name", "IdentityCode", "fa_total", "mFieldName", "cate_name", "is_join", "cat_name", "comment", "check_code", "order_id", "branch_name", "MobilePhone", "balance"], value = "value") //显示的内容
    private var value: String? = null
    @SerializedName(alternate = ["like_id", "type_id", "leid", "brand_id", "OrderId", "faid", "pay_id", "cate_id", "cat_id", "shop_id", "title", "code", "bonus_id", "comment_id", "type", "service_id", "ValNum", "experience_id", "SignJnlNo"], value = "id")
    var id: String? = null

    var path: List<String>? = null

    constructor() : super() {}


    /**
     * Fills value and id directly; path stays null.
     */
    constructor(value: String?, id: String?) : super() {
        this.value = value
        this.id = id
    }

    override fun getValue(): String? {
        return value
    }

    fun setValue(value: String?) {
        this.value = value
    }


    /**
     * Equal only when both value and id match, two nulls counting as a match; path is not
     * compared, so beans differing only in path are equal.
     */
    override fun equals(other: Any?): Boolean {
        if (other is SingleTextBean) {
            if (value == other.value && id == other.id) return true
        }
        return false
    }

    /**
     * Returns value, or an empty string when it is not set.
     */
    override fun toString(): String {
        return value ?: ""
    }
}
