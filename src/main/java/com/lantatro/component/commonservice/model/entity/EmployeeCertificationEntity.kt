/*
 * Plain mutable record of nullable strings plus an integer role_type, each field defaulting to
 * null or 0 so a deserializer can fill only the keys present in its input.
 */
package com.lantatro.component.commonservice.model.entity

import com.lantatro.component.commonsdk.entity.BaseEntity

class EmployeeCertificationEntity : BaseEntity {
    var id: String? = null
    var uid: String? = null
    /**
     * Stays 0 when the input omits it, so a missing value reads the same as an explicit 0.
     */
    var role_type = 0
    var manager: String? = null
    var staff_room: String? = null
    var staff_cuid: String? = null
    var pid: String? = null
    var name: String? = null
    var mobile: String? = null

    var po_name: String? = null
    var de_name: String? = null
    var em_name: String? = null
    var em_mobile: String? = null
    var em_idcard: String? = null
    var em_age: String? = null
    var em_gender: String? = null
    var em_education: String? = null
    var edu_gradDate: String? = null
    var edu_place: String? = null
    var nowAddress: String? = null
    var emid: String? = null
    var company: String? = null
    var address: String? = null
    var logo: String? = null

    var coid: String? = null
    var co_name: String? = null
    var work_place: String? = null
    var time: String? = null


    var le_name: String? = null
    var owner_id: String? = null
    var leid: String? = null


    var py_name: String? = null
    var poid: String? = null
    var pyid: String? = null
}
