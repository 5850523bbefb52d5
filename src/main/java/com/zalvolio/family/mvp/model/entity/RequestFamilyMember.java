/*
 * Holds a family member's details as strings, plus a list of RightsBean entries that pair an
 * estate with an es_rights value. The two constructors differ only in whether member_no is given;
 * every other field is set the same way, and later changes go through the setters.
 */
package com.zalvolio.family.mvp.model.entity;

import com.lantatro.component.commonsdk.entity.BaseEntity;

import java.util.List;

public class RequestFamilyMember implements BaseEntity {
    //物业房间id
    private String leid;
    //家庭成员编号
    private String member_no;
    //家庭成员姓名
    private String es_name;
    //性别
    private String es_sex;
    //关系
    private String es_relation;
    //权限
    private List<RightsBean> rights;
    //家庭成员电话
    private String es_telp;
    //是否为租客(0业主1租客)
    private String is_lessee;
    //业主id
    private String owner_id;

    /**
     * Also sets member_no; this class declares no getter or setter for it, so this constructor is
     * the only place it gets a value.
     */
    public RequestFamilyMember(String leid, String member_no, String es_name, String es_sex, String es_relation, String es_telp, String is_lessee, String owner_id, List<RightsBean> rights) {
        this.leid = leid;
        this.member_no = member_no;
        this.es_name = es_name;
        this.es_sex = es_sex;
        this.es_relation = es_relation;
        this.es_telp = es_telp;
        this.is_lessee = is_lessee;
        this.owner_id = owner_id;
        // The list reference is stored as given, so later changes the caller makes to that list
        // are seen through getRights.
        this.rights = rights;
    }

    /**
     * Leaves member_no null; all other fields are assigned exactly as in the first constructor.
     */
    public RequestFamilyMember(String leid, String es_name, String es_sex, String es_relation, String es_telp, String is_lessee, String owner_id, List<RightsBean> rights) {
        this.leid = leid;
        this.es_name = es_name;
        this.es_sex = es_sex;
        this.es_relation = es_relation;
        this.es_telp = es_telp;
        this.is_lessee = is_lessee;
        this.owner_id = owner_id;
        this.rights = rights;
    }

    public String getLeid() {
        return leid;
    }

    public void setLeid(String leid) {
        this.leid = leid;
    }

    public String getEs_name() {
        return es_name;
    }

    public void setEs_name(String es_name) {
        this.es_name = es_name;
    }

    public String getEs_sex() {
        return es_sex;
    }

    public void setEs_sex(String es_sex) {
        this.es_sex = es_sex;
    }

    public String getEs_relation() {
        return es_relation;
    }

    public void setEs_relation(String es_relation) {
        this.es_relation = es_relation;
    }

    public String getEs_telp() {
        return es_telp;
    }

    public void setEs_telp(String es_telp) {
        this.es_telp = es_telp;
    }

    public String getIs_lessee() {
        return is_lessee;
    }

    /**
     * is_lessee is kept as a string, so callers pass the flag as text rather than as a number.
     */
    public void setIs_lessee(String is_lessee) {
        this.is_lessee = is_lessee;
    }

    public String getOwner_id() {
        return owner_id;
    }

    public void setOwner_id(String owner_id) {
        this.owner_id = owner_id;
    }

    public List<RightsBean> getRights() {
        return rights;
    }

    public void setRights(List<RightsBean> rights) {
        this.rights = rights;
    }

    /**
     * Each entry pairs an estate_id with an es_rights value; unlike the outer class it does not
     * implement BaseEntity and declares no constructor, so entries start empty and are filled
     * through setters.
     */
    public static class RightsBean {
        private String estate_id;
        private String es_rights;

        public String getEstate_id() {
            return estate_id;
        }

        public void setEstate_id(String estate_id) {
            this.estate_id = estate_id;
        }

        public String getEs_rights() {
            return es_rights;
        }

        public void setEs_rights(String es_rights) {
            this.es_rights = es_rights;
        }
    }
}
