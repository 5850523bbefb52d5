/*
 * Holds one mutable name, set by the constructor and replaceable through setName; null is stored
 * as given.
 */
package com.lantatro.component.commonservice.catering.bean;

/**
 * 餐饮模块通过 ARouter 服务对外提供的信息（首页标签名等）。
 */
public class CateringBean {
    private String name;

    public CateringBean(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
}
