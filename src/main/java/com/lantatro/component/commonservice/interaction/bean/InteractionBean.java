/*
 * Carries one mutable name, given at construction and replaceable through setName; null is stored
 * as given.
 */
package com.lantatro.component.commonservice.interaction.bean;

/**
 * 互动模块通过 ARouter 服务对外提供的信息（首页标签名等）。
 */
public class InteractionBean {
    private String name;

    public InteractionBean(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
}
