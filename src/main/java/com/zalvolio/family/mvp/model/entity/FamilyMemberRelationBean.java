package com.zalvolio.family.mvp.model.entity;

import com.lantatro.component.commonsdk.entity.BaseEntity;

/**
 * 与业主的关系 (xfw FamilyRelation): rid is what the member form saves as es_relation, rtype its name.
 */
public class FamilyMemberRelationBean implements BaseEntity {

    private String rid;
    private String rtype;

    public String getRid() {
        return rid;
    }

    public String getRtype() {
        return rtype;
    }

    /**
     * The relation picker shows each option's text.
     */
    @Override
    public String toString() {
        return rtype;
    }
}
