/*
 * Carries one online application as read-only fields. The region shows up twice: as province, city
 * and district values, and again as their _name display forms next to them. Every field is text
 * apart from the int status, and project_num is text as well, so any count has to be parsed by the
 * reader.
 */
package com.zalvolio.property.mvp.model.entity;

/**
 * 物业公司上线申请（shop_user/pro_apply/pro_apply_info）：公司、省市区、地址、在管项目数、说明、联系人与电话；status 1 已通过，2 未通过（reasons 为原因），其余审核中。
 */
public class PropertyApplyInfoBean {
    private String id;
    private String pro_name;
    private String province;
    private String city;
    private String district;
    private String province_name;
    private String city_name;
    private String district_name;
    private String shop_address;
    private String project_num;
    private String desc;
    private String contacts;
    private String mobile;
    /**
     * Stays 0 when absent. Since only 1 and 2 are given their own meaning, 0 falls in the
     * under-review case.
     */
    private int status;
    /**
     * Has meaning only when status is 2.
     */
    private String reasons;

    public String getId() {
        return id;
    }

    public String getPro_name() {
        return pro_name;
    }

    public String getProvince() {
        return province;
    }

    public String getCity() {
        return city;
    }

    public String getDistrict() {
        return district;
    }

    public String getProvince_name() {
        return province_name;
    }

    public String getCity_name() {
        return city_name;
    }

    public String getDistrict_name() {
        return district_name;
    }

    public String getShop_address() {
        return shop_address;
    }

    public String getProject_num() {
        return project_num;
    }

    public String getDesc() {
        return desc;
    }

    public String getContacts() {
        return contacts;
    }

    public String getMobile() {
        return mobile;
    }

    public int getStatus() {
        return status;
    }

    public String getReasons() {
        return reasons;
    }
}
