/*
 * Read-only holder for one message record with a nested push_parameter object. There are only
 * getters and no setters or constructor, so values must be written reflectively, and any field the
 * source omits stays at its Java default.
 */
package com.zalvolio.mine.mvp.model.entity;

import com.chad.library.adapter.base.entity.MultiItemEntity;

/**
 * One message of a type's list (user/msg/msg_list); push_parameter holds what its jump needs.
 */
public class ItemMessageBean implements MultiItemEntity {
    private String id;
    private String msg_id;
    private String title;
    private String content;
    private String created_at;
    private String jump_type;
    private boolean is_read;
    private PushParameterBean push_parameter;

    /**
     * Always 0, so a multi-type adapter treats every message as the same item type.
     */
    @Override
    public int getItemType() {
        return 0;
    }

    public String getId() {
        return id;
    }

    public String getMsg_id() {
        return msg_id;
    }

    public String getTitle() {
        return title;
    }

    public String getContent() {
        return content;
    }

    public String getCreated_at() {
        return created_at;
    }

    public String getJump_type() {
        return jump_type;
    }

    /**
     * A primitive, so a missing is_read reads as false, never null.
     */
    public boolean getIs_read() {
        return is_read;
    }

    public PushParameterBean getPush_parameter() {
        return push_parameter;
    }

    /**
     * Holder for push_parameter; all four fields are strings, including id, and each stays null
     * when absent.
     */
    public static class PushParameterBean {
        private String targetId;
        private String id;
        private String topicType;
        private String vc_type;

        public String getTargetId() {
            return targetId;
        }

        public String getId() {
            return id;
        }

        public String getTopicType() {
            return topicType;
        }

        public String getVc_type() {
            return vc_type;
        }
    }
}
