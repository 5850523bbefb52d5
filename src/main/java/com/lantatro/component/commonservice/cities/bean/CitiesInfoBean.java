/*
 * Holds one mutable name, given at construction and replaceable by setName; null is kept as given.
 */
package com.lantatro.component.commonservice.cities.bean;

/**
 * 城市模块通过 ARouter 服务对外提供的信息（首页标签名等）。
 */
public class CitiesInfoBean {
    private String name;

    public CitiesInfoBean(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
}
