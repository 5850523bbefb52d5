/*
 * Carries one mutable name, given by the constructor and replaceable through setName; null is
 * stored unchanged.
 */
package com.lantatro.component.commonservice.medical.bean;

/**
 * 医疗模块通过 ARouter 服务对外提供的信息（首页标签名等）。
 */
public class MedicalInfoBean {
    private String name;

    public MedicalInfoBean(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
}
