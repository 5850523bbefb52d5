/*
 * Pairs a specification name with a value list that starts empty rather than null.
 */
package com.zalvolio.shop.mvp.model.entity

import com.lantatro.component.commonsdk.entity.BaseEntity
import java.util.ArrayList

class SpecificationBean : BaseEntity {
    var name: String? = null
    var value: ArrayList<SpecificationValue> = ArrayList()
    var attr_type: String? = null

    companion object {
        /**
         * The codes "1" and "2" are named for single and multiple selection.
         */
        var singleSelect = "1"
        var multipleSelect = "2"
    }
}
