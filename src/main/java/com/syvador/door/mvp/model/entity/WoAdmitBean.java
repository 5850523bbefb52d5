package com.syvador.door.mvp.model.entity;

import com.lantatro.component.commonsdk.entity.BaseEntity;

import java.util.List;

/**
 * A person registered with the door cloud for face access (v2/admit/create, detail, page): the cloud's guid, the
 * name, the creation time (UTC, "yyyy-MM-dd'T'HH:mm:ss") and the registered faces.
 */
public class WoAdmitBean implements BaseEntity {

    private String admitGuid;
    private String name;
    private String createTime;
    private List<WoFaceBean> faces;

    public String getAdmitGuid() {
        return admitGuid;
    }

    public String getName() {
        return name;
    }

    public String getCreateTime() {
        return createTime;
    }

    public List<WoFaceBean> getFaces() {
        return faces;
    }
}
