/*
 * Models a payment order with an amount, an order number and a QR code string, and objectFromData
 * builds one from a JSON string with Gson.
 */
package com.zalvolio.wallet.mvp.model.entity

import com.google.gson.Gson
import com.lantatro.component.commonsdk.entity.BaseEntity


class LaKaLaBean : BaseEntity{


    /**
     * Read and written through getAmount and setAmount instead of a public property.
     */
    private var amount: String? = null
    var orderSn: String? = null
    var qr_code: String? = null


    fun getAmount(): String? {
        return amount
    }

    fun setAmount(amount: String?) {
        this.amount = amount
    }

    companion object {

        /**
         * Malformed JSON makes Gson throw here.
         */
        fun objectFromData(str: String?): LaKaLaBean {
            return Gson().fromJson<LaKaLaBean>(str, LaKaLaBean::class.java)
        }
    }
}
