/*
 * Holds one entry of a message list. objectFromData parses a JSON string with a new Gson instance
 * on each call, matching keys to property names exactly, and malformed JSON makes Gson throw.
 */
package com.lantatro.component.commonservice.model.entity

import com.google.gson.Gson

class MsgListBean {
    var id: String? = null
    var friendsId: String? = null
    var topicType: String? = null
    var targetId: String? = null
    var topicName: String? = null
    var topicAvatar: String? = null
    var topicExtValue: String? = null
    var fromName: String? = null
    /**
     * chatType and unReadNum default to 0, so an absent key reads as zero rather than null.
     */
    var chatType: Int = 0
    var msgId: String? = null
    var unReadNum: Int = 0
    var createdAt: String? = null
    var createTime: String? = null
    var fromAvatar: String? = null
    var fromStatus: String? = null
    var content: String? = null

    companion object {
        fun objectFromData(str: String): MsgListBean {
            return Gson().fromJson(str, MsgListBean::class.java)
        }
    }
}
