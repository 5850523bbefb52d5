/*
 * Describes one entry as read-only nullable String fields that all start as null; even has_wallet
 * is kept as text rather than Boolean.
 */
package com.zalvolio.mine.mvp.model.entity

import com.lantatro.component.commonsdk.entity.BaseEntity

class RecommendedEntity : BaseEntity {

    val user_id: String? = null
    val user_name: String? = null
    val reward_bonus: String? = null
    val reward_integral: String? = null
    val reward_money: String? = null
    val reg_time: String? = null
    val headimage: String? = null
    val valid_at: String? = null
    val has_wallet: String? = null
}
