/*
 * Describes a self-pickup point: its address, contact, hours and delivery fee. The delivery flag
 * is stored as an int but read as a Boolean.
 */
package com.zalvolio.shop.mvp.model.entity

import com.lantatro.component.commonsdk.entity.BaseEntity

class SelfPickInfoBean : BaseEntity {
    var pick_address //自提地址
            : String? = null
    private var send_home //是否允许配送  1为可以配送
            = 0
    var pick_desc //自提点介绍
            : String? = null
    var mobile //手机
            : String? = null
    var service_time //营业时间（自提时间）
            : String? = null
    var send_fee //配送费 0为不配送
            : String? = null

    /**
     * True only when the stored value is 1; 0 or any other number reads as false.
     */
    fun getSend_home(): Boolean {
        return send_home == 1
    }

    fun setSend_home(send_home: Int) {
        this.send_home = send_home
    }
}
