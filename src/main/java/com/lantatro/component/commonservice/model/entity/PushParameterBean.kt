/*
 * Holds seven nullable string fields with no logic, each null until something sets it.
 */
package com.lantatro.component.commonservice.model.entity

class PushParameterBean {
    var type: String? = null
    var jump_type: String? = null
    var vc_type: String? = null
    var targetId: String? = null
    var topicType: String? = null
    var friendId: String? = null
    var id: String? = null
}
