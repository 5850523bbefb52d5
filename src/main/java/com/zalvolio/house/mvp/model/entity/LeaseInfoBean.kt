/*
 * Holds one lease listing as read-only nullable fields that all start as null, including a
 * nullable list of PictureBean images, and has no logic of its own.
 */
package com.zalvolio.house.mvp.model.entity

import com.lantatro.component.commonsdk.entity.BaseEntity
import com.lantatro.component.commonservice.model.entity.PictureBean

class LeaseInfoBean : BaseEntity {
    val id: String? = null
    val title: String? = null
    val username: String? = null
    val mobile: String? = null
    val address: String? = null
    val area: String? = null
    val content: String? = null
    val housetype: String? = null
    val add_time: String? = null
    val house_price: String? = null
    val imgurl: List<PictureBean>? = null
}
