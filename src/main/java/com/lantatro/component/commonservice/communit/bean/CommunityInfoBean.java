/*
 * Carries one mutable name, set by the constructor and replaceable through setName; null is stored
 * unchanged.
 */
package com.lantatro.component.commonservice.communit.bean;

/**
 * 社区模块通过 ARouter 服务对外提供的信息（首页标签名等）。
 */
public class CommunityInfoBean {
    private String name;

    public CommunityInfoBean(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
}
