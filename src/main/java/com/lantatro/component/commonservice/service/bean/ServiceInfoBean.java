/*
 * Holds only a name string, set at construction and replaceable through setName, which accepts
 * null like the constructor.
 */
package com.lantatro.component.commonservice.service.bean;

/**
 * 服务模块通过 ARouter 服务对外提供的信息（首页标签名等）。
 */
public class ServiceInfoBean {
    private String name;

    public ServiceInfoBean(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
}
