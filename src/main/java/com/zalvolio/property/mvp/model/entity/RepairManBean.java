/*
 * Four plain string fields with pass-through accessors; orid uses the same field name as the
 * complaint entities in this package.
 */
package com.zalvolio.property.mvp.model.entity;

public class RepairManBean {
    //登记的维修员返回结果
    private String se_send_name;  //处理人姓名
    private String us_tel;    //电话
    private String et_typesname;  //共修类型
    /**
     * Like every field here it has no default, so it reads null until it is set.
     */
    private String orid;

    public String getOrid() {
        return orid;
    }

    public void setOrid(String orid) {
        this.orid = orid;
    }

    public String getUs_tel() {
        return us_tel;
    }

    public void setUs_tel(String us_tel) {
        this.us_tel = us_tel;
    }

    public String getSe_send_name() {
        return se_send_name;
    }

    public void setSe_send_name(String se_send_name) {
        this.se_send_name = se_send_name;
    }

    public String getEt_typesname() {
        return et_typesname;
    }

    public void setEt_typesname(String et_typesname) {
        this.et_typesname = et_typesname;
    }
}
