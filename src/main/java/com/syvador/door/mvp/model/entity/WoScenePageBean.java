package com.syvador.door.mvp.model.entity;

import java.util.List;

/**
 * A page of the door cloud's scenes (v2/scene/page): the door groups a registered person can be granted.
 */
public class WoScenePageBean {

    private List<WoSceneBean> content;

    public List<WoSceneBean> getContent() {
        return content;
    }
}
