/*
 * Carries one family member's details together with a list of OnearrayBean entries, each holding a
 * po_name, a family_right and a member id. Most fields pass through unchanged, but
 * member_inhabitant is stored as an int and read back as a display string, so its getter and
 * setter use different types.
 */
package com.zalvolio.family.mvp.model.entity;

import com.google.gson.annotations.SerializedName;
import com.lantatro.component.commonsdk.entity.BaseEntity;

import java.util.List;

public class FamilyMemberDetailsBean implements BaseEntity {

    /**
     * Defaults to 0 when never set, which getMember_inhabitant reports as "否".
     */
    private int member_inhabitant;
    private String member_id;
    private String member_name;
    private String member_telp;
    private String member_sex;
    private String member_relation;
    private String py_name;
    private String parent_name;
    private String estate_name;
    private String member_rights;
    /**
     * Stored and returned as an int, unlike member_relation, which is kept as a string.
     */
    private int member_relationNum;
    /**
     * Null until setOnearray runs or a parser fills it; getOnearray returns the same list
     * reference that was set, so changes made to that list show through the bean.
     */
    private List<OnearrayBean> onearray;

    /**
     * Returns "是" only when the stored value is exactly 1; 0, 2, negative values and the unset
     * default all give "否".
     */
    public String getMember_inhabitant() {
        if (member_inhabitant == 1){
            return "是";
        }
        return "否";
    }

    public void setMember_inhabitant(int member_inhabitant) {
        this.member_inhabitant = member_inhabitant;
    }

    public String getMember_id() {
        return member_id;
    }

    public void setMember_id(String member_id) {
        this.member_id = member_id;
    }

    public String getMember_name() {
        return member_name;
    }

    public void setMember_name(String member_name) {
        this.member_name = member_name;
    }

    public String getMember_telp() {
        return member_telp;
    }

    public void setMember_telp(String member_telp) {
        this.member_telp = member_telp;
    }

    public String getMember_sex() {
        return member_sex;
    }

    public void setMember_sex(String member_sex) {
        this.member_sex = member_sex;
    }

    public String getMember_relation() {
        return member_relation;
    }

    public void setMember_relation(String member_relation) {
        this.member_relation = member_relation;
    }

    public String getPy_name() {
        return py_name;
    }

    public void setPy_name(String py_name) {
        this.py_name = py_name;
    }

    public String getParent_name() {
        return parent_name;
    }

    public void setParent_name(String parent_name) {
        this.parent_name = parent_name;
    }

    public String getEstate_name() {
        return estate_name;
    }

    public void setEstate_name(String estate_name) {
        this.estate_name = estate_name;
    }

    public String getMember_rights() {
        return member_rights;
    }

    public void setMember_rights(String member_rights) {
        this.member_rights = member_rights;
    }

    public int getMember_relationNum() {
        return member_relationNum;
    }

    public void setMember_relationNum(int member_relationNum) {
        this.member_relationNum = member_relationNum;
    }

    public List<OnearrayBean> getOnearray() {
        return onearray;
    }

    public void setOnearray(List<OnearrayBean> onearray) {
        this.onearray = onearray;
    }

    /**
     * The nested class is static, so entries can be built and parsed without an enclosing
     * FamilyMemberDetailsBean.
     */
    public static class OnearrayBean implements BaseEntity{

        private String po_name;
        private String family_right;
        /**
         * Gson reads and writes this field under the JSON key member_id, so each array entry's
         * member_id lands in member_idX, and serialising writes it back out as member_id.
         */
        @SerializedName("member_id")
        private String member_idX;

        public String getPo_name() {
            return po_name;
        }

        public void setPo_name(String po_name) {
            this.po_name = po_name;
        }

        public String getFamily_right() {
            return family_right;
        }

        public void setFamily_right(String family_right) {
            this.family_right = family_right;
        }

        public String getMember_idX() {
            return member_idX;
        }

        public void setMember_idX(String member_idX) {
            this.member_idX = member_idX;
        }
    }
}
