/*
 * Carries six mutable nullable String fields, each null until set, with no logic; numeric-looking
 * values stay as text.
 */
package com.zalvolio.mine.mvp.model.entity

import com.lantatro.component.commonsdk.entity.BaseEntity

class RecommendStatisticalEntity : BaseEntity {

    var on_road: String? = null
    var bonus_count: String?=null
    var integral_sum: String?=null
    var reg_total: String?=null
    var success_total: String?=null
    var money_sum: String?=null
}
