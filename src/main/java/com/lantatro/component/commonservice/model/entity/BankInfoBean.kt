/*
 * Holds bank branch details deserialized by Gson, which accepts either the lower- or upper-camel
 * key for the branch name and address.
 */
package com.lantatro.component.commonservice.model.entity

import com.google.gson.annotations.SerializedName

class BankInfoBean {

    @SerializedName(value = "openBrcName", alternate = ["OpenBrcName"])
    var openBrcName: String? = null
    @SerializedName(value = "openBrcAddress", alternate = ["OpenBrcAddress"])
    var openBrcAddress: String? = null

    var branch_name:String? = null
}
