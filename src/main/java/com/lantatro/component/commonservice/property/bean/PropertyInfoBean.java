/*
 * Holds only a name string, set by the constructor and replaceable through setName, with no check
 * against null.
 */
package com.lantatro.component.commonservice.property.bean;

/**
 * 物业模块通过 ARouter 服务对外提供的信息（首页标签名等）。
 */
public class PropertyInfoBean {
    private String name;

    public PropertyInfoBean(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
}
