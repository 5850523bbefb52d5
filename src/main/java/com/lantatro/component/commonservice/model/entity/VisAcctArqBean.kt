/*
 * Holds account fields parsed from JSON whose keys may be camelCase or start with a capital
 * letter. objectFromData parses with a new Gson instance on each call and throws on malformed
 * JSON.
 */
package com.lantatro.component.commonservice.model.entity

import com.google.gson.Gson
import com.google.gson.annotations.SerializedName

class VisAcctArqBean {
    @SerializedName(alternate = ["AcctNo"], value = "acctNo")
    var acctNo: String? = null
    @SerializedName(alternate = ["AcctName"], value = "acctName")
    var acctName: String? = null
    @SerializedName(alternate = ["CertNo"], value = "certNo")
    var certNo: String? = null
    @SerializedName(alternate = ["MobilePhone"], value = "mobilePhone")
    var mobilePhone: String? = null
    @SerializedName(alternate = ["EacCardNo"], value = "eacCardNo")
    var eacCardNo: String? = null
    /**
     * Int, so a JSON number fills it and an absent key leaves 0.
     */
    @SerializedName(alternate = ["DKStatus"], value = "dKStatus")
    var dKStatus: Int = 0
    /**
     * Has no alternate name, so only the exact key dingSign fills it; otherwise it stays 0.
     */
    var dingSign: Int = 0

    companion object {
        fun objectFromData(str: String): VisAcctArqBean {
            return Gson().fromJson(str, VisAcctArqBean::class.java)
        }
    }
}
