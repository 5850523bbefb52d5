/*
 * Carries one family member's fields as plain strings with a getter and setter for each, and only
 * the relation getter changes what it returns.
 */
package com.lantatro.business.mvp.model.entity;

import android.text.TextUtils;

import com.lantatro.component.commonsdk.entity.BaseEntity;

/**
 * 家庭成员列表
 */
public class FamilyListBean implements BaseEntity {

    private String cuid;
    private String es_name;
    private String es_telp;
    private String es_sex;
    private String es_relation;
    private String es_Relation_num;

    public String getEs_Relation_num() {
        return es_Relation_num;
    }

    public void setEs_Relation_num(String es_Relation_num) {
        this.es_Relation_num = es_Relation_num;
    }

    public String getCuid() {
        return cuid;
    }

    public void setCuid(String cuid) {
        this.cuid = cuid;
    }

    public String getEs_name() {
        return es_name;
    }

    public void setEs_name(String es_name) {
        this.es_name = es_name;
    }

    public String getEs_telp() {
        return es_telp;
    }

    public void setEs_telp(String es_telp) {
        this.es_telp = es_telp;
    }

    public String getEs_sex() {
        return es_sex;
    }

    public void setEs_sex(String es_sex) {
        this.es_sex = es_sex;
    }

    /**
     * TextUtils.isEmpty is true for both null and a zero-length string, so an unset es_relation
     * comes back as "" instead of null. A non-empty value such as a single space is returned as
     * is. Callers can append or display the result without a null check.
     */
    public String getEs_relation() {
        if (TextUtils.isEmpty(es_relation)){
            return "";
        }
        return es_relation;
    }

    public void setEs_relation(String es_relation) {
        this.es_relation = es_relation;
    }
}
