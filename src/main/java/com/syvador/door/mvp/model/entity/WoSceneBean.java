/*
 * Holds one scene's guid and name, read and written through plain accessors with no checks.
 */
package com.syvador.door.mvp.model.entity;

public class WoSceneBean {

    /**
     * Nothing here ties the guid to the name.
     */
    private String sceneGuid;

    /**
     * 场景名称.
     */
    private String sceneName;

    public String getSceneGuid() {
        return sceneGuid;
    }

    public void setSceneGuid(String sceneGuid) {
        this.sceneGuid = sceneGuid;
    }

    public String getSceneName() {
        return sceneName;
    }

    public void setSceneName(String sceneName) {
        this.sceneName = sceneName;
    }
}
