/*
 * Describes one image file, letting Gson fill path, imgurl2 and name from whichever of several
 * JSON key spellings a response uses, while id and isHasFile need their exact names.
 */
package com.lantatro.component.commonservice.model.entity

import com.google.gson.annotations.SerializedName
import com.lantatro.component.commonsdk.entity.BaseEntity

class PictureBean : BaseEntity {
    /**
     * Written out as path; on reading, any listed alternate also fills it, and if several appear,
     * the one read last wins.
     */
    @SerializedName(alternate = ["file_url", "url", "imgurl", "full_path", "fullPath"], value = "path")
    var path: String? = null
    @SerializedName(alternate = ["relative_url", "relativePath", "relatePath"], value = "imgurl2")
    var imgurl2: String? = null
    @SerializedName(alternate = ["origin_name", "originalFileName"], value = "name")
    var name: String? = null
    var id: String? = null
    var isHasFile: Boolean = false

    /**
     * Returns path, or an empty string when it is not set.
     */
    override fun toString(): String {
        return path ?: ""
    }
}
