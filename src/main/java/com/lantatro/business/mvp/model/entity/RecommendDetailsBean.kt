/*
 * Holds the full details of one shop recommendation. Its region and category come both as numeric
 * ids and as display names, alongside contact data, text content and photos.
 */
package com.lantatro.business.mvp.model.entity

class RecommendDetailsBean {
    var comment_id:String? = null//推荐id
    /**
     * The numeric ids default to 0 when unset, while the matching name strings default to null.
     */
    var province:Int = 0
    var city:Int = 0
    var state:Int = 0
    var district:Int = 0
    var category_id:Int = 0

    var shop_id:String? = null   //店铺Id
    var shop_name:String? = null     //商家名称
    var category_name:String? = null //行业
    var add_time:String? = null      //推荐时间
    var province_name:String? = null      //省
    var city_name:String? = null          //市
    var district_name:String? = null       //区
    var shop_address:String? = null        //商家详细地址
    var contact_phone:String? = null       //商家联系方式
    var contact_user:String? = null      //商家联系人
    var admin_remark :String? = null

    var content:String? = null          //推荐详细内容
    /**
     * Stays null unless it is set.
     */
    var photo_list:List<String>? = null
}
