/*
 * Holds one mutable name, set at construction and replaceable by setName; null is stored as given.
 */
package com.lantatro.component.commonservice.locale.bean;

/**
 * 本地模块通过 ARouter 服务对外提供的信息（首页标签名等）。
 */
public class LocaleInfoBean {
    private String name;

    public LocaleInfoBean(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
}
