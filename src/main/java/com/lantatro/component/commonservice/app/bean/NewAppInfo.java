/*
 * Holds one mutable name, given at construction and replaceable by setName; null is stored as
 * given.
 */
package com.lantatro.component.commonservice.app.bean;

/**
 * 应用模块通过 ARouter 服务对外提供的信息（首页标签名等）。
 */
public class NewAppInfo {
    private String name;

    public NewAppInfo(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
}
