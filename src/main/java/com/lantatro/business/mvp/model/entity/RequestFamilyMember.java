/*
 * Builds the request for adding a family member. The constructor takes all member fields plus a
 * list of per-estate rights at once, and the setters allow later changes. Every value is a String,
 * including is_lessee, and the nested RightsBean pairs an estate_id with its es_rights string.
 */
package com.lantatro.business.mvp.model.entity;

import com.lantatro.component.commonsdk.entity.BaseEntity;

import java.util.List;

public class RequestFamilyMember implements BaseEntity {

    /**
     * is_lessee : 是否是租客
     */

    private String leid;
    private String es_name;
    private String es_sex;
    private String es_relation;
    private String es_telp;
    private String is_lessee;
    private String owner_id;

    private List<RightsBean> rights;

    /**
     * Arguments are assigned in the order given. Swapping two String arguments such as es_sex and
     * es_relation still compiles, but each value then lands in the other field.
     */
    public RequestFamilyMember(String leid, String es_name, String es_sex, String es_relation,
                               String es_telp, String is_lessee, String owner_id, List<RightsBean> rights) {
        this.leid = leid;
        this.es_name = es_name;
        this.es_sex = es_sex;
        this.es_relation = es_relation;
        this.es_telp = es_telp;
        this.is_lessee = is_lessee;
        this.owner_id = owner_id;
        // The list reference is stored as passed, not copied, so later changes the caller makes to
        // that list show up here. A null list leaves rights null.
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
     * This class is static and declares no constructor, so instances come from the default
     * no-argument constructor and are filled through setters. Unlike the outer class it implements
     * no interface.
     */
    public static class RightsBean {
        /**
         * estate_id : 小区ID
         * es_rights : 权限
         */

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
