/*
 * Holds one red-packet record: description, amount, type, time added and card type, which other
 * code can read but not assign.
 */
package com.zalvolio.wallet.mvp.model.entity

import com.lantatro.component.commonsdk.entity.BaseEntity


class RedPacketRecordBean: BaseEntity{

    /**
     * desc : 第1天红包
     * amount : 7
     * type : red_packet
     * add_time : 2020-07-20 13:36:46
     */
     var desc: String? = null
         private set
     var amount: String? = null
         private set
     var type: String? = null
         private set
     var add_time: String? = null
         private set
     /**
      * Unlike the other fields, card_type is a non-null Int that starts at 0.
      */
     var card_type: Int = 0
         private set

}
