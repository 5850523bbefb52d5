/*
 * Holds one mutable name, given at construction and replaceable by setName; null is kept as given.
 */
package com.lantatro.component.commonservice.mine.bean;

/**
 * 我的模块通过 ARouter 服务对外提供的信息（首页标签名等）。
 */
public class MineInfoBean {
    private String name;

    public MineInfoBean(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
}
