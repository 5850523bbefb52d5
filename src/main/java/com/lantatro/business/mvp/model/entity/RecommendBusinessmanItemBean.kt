/*
 * Carries one recommended shop for a list row, with a praise count and a private 0/1 praise flag.
 */
package com.lantatro.business.mvp.model.entity

class RecommendBusinessmanItemBean {
    var shop_id:String? = null //店铺id
    var shop_name:String? = null //店铺名称
    var shop_address:String? = null //店铺地址
    var  add_time:String? = null  //推荐时间
    var  category_name:String? = null
    var recommend_num:String? = null  //推荐度
    /**
     * This is a Long that defaults to 0, unlike the nullable string fields beside it.
     */
    var praise_num :Long = 0
    var distance:String? = null //距离
    var img:String? = null  //logo
    /**
     * 是否点赞  1.点赞   0未点赞
     */
    private var is_praise: Int = 0

    /**
     * Exposes the raw code, where 1 means praised.
     */
    fun is_praise(): Int {
        return is_praise
    }

    fun set_praise(is_praise: Int) {
        this.is_praise = is_praise;
    }

}
