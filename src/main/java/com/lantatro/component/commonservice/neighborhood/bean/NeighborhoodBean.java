/*
 * Holds only a name string, set by the constructor and replaceable later through setName, with
 * null accepted either way.
 */
package com.lantatro.component.commonservice.neighborhood.bean;

/**
 * 邻里服务模块通过 ARouter 服务对外提供的信息（首页标签名等）。
 */
public class NeighborhoodBean {
    private String name;

    public NeighborhoodBean(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
}
