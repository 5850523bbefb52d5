/*
 * Keeps just a name, given at construction and changeable through setName, which does not check
 * for null.
 */
package com.lantatro.component.commonservice.office.bean;

/**
 * 办公模块通过 ARouter 服务对外提供的信息（首页标签名等）。
 */
public class OfficeInfoBean {
    private String name;

    public OfficeInfoBean(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
}
