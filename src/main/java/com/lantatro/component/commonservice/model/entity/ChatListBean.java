/*
 * Groups a list of MsgListBean messages with target, friends and topic-type strings, exposed
 * through getters only. The list is handed out as stored, so changes made by a caller show in the
 * bean.
 */
package com.lantatro.component.commonservice.model.entity;

import com.lantatro.component.commonsdk.entity.BaseEntity;

import java.io.Serializable;
import java.util.List;

public class ChatListBean implements BaseEntity, Serializable {
    private List<MsgListBean> msgList;
    private String targetId;
    private String friendsId;
    private String topicType;

    public List<MsgListBean> getMsgList() {
        return msgList;
    }

    public String getTargetId() {
        return targetId;
    }

    public String getFriendsId() {
        return friendsId;
    }

    public String getTopicType() {
        return topicType;
    }
}
