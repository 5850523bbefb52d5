/*
 * Holds one charging item, selected by default, and works out from zq whether the item can still
 * be cancelled.
 */
package com.zalvolio.property.mvp.model.entity

import android.text.TextUtils
import com.lantatro.component.commonsdk.entity.BaseEntity
import com.lantatro.component.commonsdk.utils.DateUtils
import java.util.Date

class ChargingItemsBean : BaseEntity {
    var frid: String? = null
    var it_name: String? = null
    var itid = 0
    var fr_name: String? = null
    var fee_count: String? = null
    var isSelect = true
    var pric: String? = null
    var zq: String? = null
    var dxje = 0f
    private var isnyf = 0
    /**
     * True only when isnyf is exactly 1.
     */
    fun getIsnyf(): Boolean {
        return isnyf == 1
    }

    fun setIsnyf(isnyf: Int) {
        this.isnyf = isnyf
    }

    // 周期结束日期未过时可取消
    val isCancel: Boolean
        get() {
            if (TextUtils.isEmpty(zq)) {
                return true
            }
            // zq is split on hyphens and the second part is parsed as yyyy/MM/dd; the item stays
            // cancellable while that time is not before now.
            val split = zq!!.split("-".toRegex()).toTypedArray()
            return DateUtils.formatToLong(split[1], "yyyy/MM/dd") >= Date().time
        }
}
