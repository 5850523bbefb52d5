/*
 * Read-only record for one hotline entry; only getters are declared.
 */
package com.zalvolio.community.mvp.model.entity;

/**
 * 社区服务热线：地点名称、部门、负责人与电话。
 */
public class ServiceHotlineBean {

    private String name;
    private String department_name;
    private String contact_user;
    /**
     * Stored as text, so a number keeps any leading zeros or separators.
     */
    private String tel;

    public String getName() {
        return name;
    }

    public String getDepartment_name() {
        return department_name;
    }

    public String getContact_user() {
        return contact_user;
    }

    public String getTel() {
        return tel;
    }
}
