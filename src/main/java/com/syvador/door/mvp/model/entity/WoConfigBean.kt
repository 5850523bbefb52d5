/*
 * Holds configuration values that Gson fills from JSON, where several fields accept alternate key
 * names, so one bean can read differently shaped payloads.
 */
package com.syvador.door.mvp.model.entity

import com.google.gson.annotations.SerializedName


class WoConfigBean {

   /**
    * Filled from any of wo_appid, KaoQin_projectId or app_id.
    */
   @SerializedName(value = "wo_appid",alternate = ["KaoQin_projectId","app_id"])
    var wo_appid: String? = null

    @SerializedName(value = "wo_appsecret",alternate = ["app_secret"])
    var wo_appsecret: String? = null

    @SerializedName(value = "wo_appkey",alternate = ["app_key"])
    var wo_appkey: String? = null

    /**
     * With no annotation, only the key us_photourl maps here.
     */
    var us_photourl: String? = null

    @SerializedName(value = "us_guid",alternate = ["guid"])
    var us_guid: String? = null
    var create_time: String? = null
    var poid: List<String>? = null

}
