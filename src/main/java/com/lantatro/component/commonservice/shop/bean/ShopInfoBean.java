/*
 * Keeps a single name, given to the constructor and replaceable through setName, with no check for
 * null.
 */
package com.lantatro.component.commonservice.shop.bean;

/**
 * 商业模块通过 ARouter 服务对外提供的信息（首页标签名等）。
 */
public class ShopInfoBean {
    private String name;

    public ShopInfoBean(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
}
