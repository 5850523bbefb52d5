/*
 * Describes a banner or navigation entry that Gson fills from server JSON, while the secondary
 * constructors build local entries from a name, keyword and drawable resource ids. Several fields
 * accept alternate JSON keys, and toString yields the image URL.
 */
package com.lantatro.component.commonservice.model.entity

import com.google.gson.annotations.SerializedName
import com.lantatro.component.commonsdk.entity.ResultBean

class BannerBean : ResultBean<MutableList<BannerBean>> {

    /**
     * Gson fills this from either the "imgurl" or the "icon" key.
     */
    @SerializedName(value = "imgurl", alternate = ["icon"])
    var imgurl: String? = null
    var keyword: String? = ""
    var id: String? = null
    var url: String? = null
    var link_type: String? = null
    var name: String? = null
    var imageResId: Int = 0
    var imageResId1: Int = 0
    var isRealize: Boolean = false

    /**
     * Filled from either the "navtype" or the "type" key.
     */
    @SerializedName(value = "navtype", alternate = ["type"])
    var navtype: String? = null
    var category_id : String? = null
    var nav_name: String? = null
    /**
     * 是否是食堂
     */
    var is_canteen = 0

    /**
     * Returns imgurl, or an empty string when it is not set.
     */
    override fun toString(): String {
        return this.imgurl ?: ""
    }

    constructor() : super() {}

    /**
     * Builds a local entry, leaving imageResId1 at 0 and isRealize false.
     */
    constructor(name: String, keyword: String, imageResId: Int) : super() {
        this.name = name
        this.keyword = keyword
        this.imageResId = imageResId
    }

    constructor(name: String, keyword: String, imageResId: Int, imageResId1: Int, realize: Boolean) : super() {
        this.name = name
        this.keyword = keyword
        this.imageResId = imageResId
        this.imageResId1 = imageResId1
        this.isRealize = realize
    }
}
