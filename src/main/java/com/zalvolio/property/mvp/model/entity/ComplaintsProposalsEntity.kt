/*
 * Holds one complaint or proposal record; the category is stored raw and exposed as a label.
 */
package com.zalvolio.property.mvp.model.entity

import com.lantatro.component.commonsdk.entity.BaseEntity

class ComplaintsProposalsEntity : BaseEntity {

    var orid: String? = null
    var estate_name: String? = null
    var accuse_type: String? = null
    private var accuse_category: String? = null
    var requesttime: String? = null

    fun setAccuse_category(accuse_category: String?) {
        this.accuse_category = accuse_category
    }

    fun getAccuse_category(): String {
        // Only "0" yields 投诉; any other value, null included, yields 建议.
        return if ("0" == accuse_category) "投诉" else "建议"
    }
}
