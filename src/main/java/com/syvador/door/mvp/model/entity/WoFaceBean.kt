/*
 * Carries a face's guid and image URL on a BaseEntity.
 */
package com.syvador.door.mvp.model.entity

import com.lantatro.component.commonsdk.entity.BaseEntity


class  WoFaceBean : BaseEntity {

    var faceGuid: String? = null
    var faceUrl: String? = null

}
