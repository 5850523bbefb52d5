/*
 * Keeps just one name string, passed to the constructor and changeable later through setName
 * without any null check.
 */
package com.lantatro.component.commonservice.residential.bean;

/**
 * 住宅模块通过 ARouter 服务对外提供的信息（首页标签名等）。
 */
public class ResidentialInfoBean {
    private String name;

    public ResidentialInfoBean(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
}
