/*
 * Data holder filled from the list responses that ApiService returns as
 * ResultBean<List<ContactBean>>, with String fields and matching getters and setters. Identity is
 * reduced to id1 and name1: equals and hashCode read only those two. Beans that differ in any
 * other field therefore still count as duplicates in sets, as map keys or in list lookups.
 */
package com.zalvolio.house.mvp.model.entity;

import com.lantatro.component.commonsdk.entity.BaseEntity;

/**
 * No constructor is declared, so the implicit no-argument one applies and every field starts null
 * until set or parsed.
 */
public class ContactBean implements BaseEntity {

    /**
     * These location and company fields have accessors but take no part in equals or hashCode.
     */
    private String le_province;
    private String le_city;
    private String le_name;
    private String company;
    private String coid;
    private String leid;



    /**
     * Of the numbered id/name fields, only id1 and name1 decide equality; the rest are carried as
     * plain data.
     */
    private String id1;
    private String name1;
    private String name2;
    private String name3;
    private String id3;

    private String name4;
    private String id4;
    private String name5;
    private String id5;



    /**
     * The cu_ values, including cu_indate, are kept as raw strings with no parsing or checks here.
     */
    private String cuid;
    private String cu_name;
    private String cu_indate;

    /**
     * cname and kj_name have accessors declared further down the class.
     */
    private String cname;

    private String kj_name;

    public String getLe_name() {
        return le_name;
    }

    public void setLe_name(String le_name) {
        this.le_name = le_name;
    }

    public String getLeid() {
        return leid;
    }

    public void setLeid(String leid) {
        this.leid = leid;
    }

    public String getCoid() {
        return coid;
    }

    public void setCoid(String coid) {
        this.coid = coid;
    }

    public String getCompany() {
        return company;
    }

    public void setCompany(String company) {
        this.company = company;
    }

    public String getId1() {
        return id1;
    }

    public void setId1(String id1) {
        this.id1 = id1;
    }

    public String getName1() {
        return name1;
    }

    public void setName1(String name1) {
        this.name1 = name1;
    }

    public String getName2() {
        return name2;
    }

    public void setName2(String name2) {
        this.name2 = name2;
    }

    public String getName3() {
        return name3;
    }

    public void setName3(String name3) {
        this.name3 = name3;
    }

    public String getId3() {
        return id3;
    }

    public void setId3(String id3) {
        this.id3 = id3;
    }

    public String getName4() {
        return name4;
    }

    public void setName4(String name4) {
        this.name4 = name4;
    }

    public String getId4() {
        return id4;
    }

    public void setId4(String id4) {
        this.id4 = id4;
    }

    public String getName5() {
        return name5;
    }

    public void setName5(String name5) {
        this.name5 = name5;
    }

    public String getId5() {
        return id5;
    }

    public void setId5(String id5) {
        this.id5 = id5;
    }

    public String getCuid() {
        return cuid;
    }

    public void setCuid(String cuid) {
        this.cuid = cuid;
    }

    public String getCu_name() {
        return cu_name;
    }

    public void setCu_name(String cu_name) {
        this.cu_name = cu_name;
    }

    public String getCu_indate() {
        return cu_indate;
    }

    public void setCu_indate(String cu_indate) {
        this.cu_indate = cu_indate;
    }


    /**
     * Two beans are equal when id1 and name1 both match by String.equals. For example, id1 "7"
     * with name1 "A" equals another bean with those two values even if le_name or company differ.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Uses getClass rather than instanceof, so an instance of a subclass never equals a plain
        // ContactBean and equals stays symmetric.
        if (o == null || getClass() != o.getClass()) return false;

        ContactBean that = (ContactBean) o;

        // A null id1 or name1 only equals a null value in the same field of the other object.
        if (id1 != null ? !id1.equals(that.id1) : that.id1 != null) return false;
        if (name1 != null ? !name1.equals(that.name1) : that.name1 != null) return false;

        return true;
    }

    @Override
    public int hashCode() {
        // Must stay in step with equals: the result is 31 * id1.hashCode() + name1.hashCode(),
        // where a null field counts as 0.
        int result = id1 != null ? id1.hashCode() : 0;
        // Example: id1 "7" and name1 "A" give 31 * 55 + 65 = 1770; both fields null give 0.
        result = 31 * result + (name1 != null ? name1.hashCode() : 0);
        return result;
    }


    public String getLe_province() {
        return le_province;
    }

    public void setLe_province(String le_province) {
        this.le_province = le_province;
    }

    public String getLe_city() {
        return le_city;
    }

    public void setLe_city(String le_city) {
        this.le_city = le_city;
    }

    public String getCname() {
        return cname;
    }

    public void setCname(String cname) {
        this.cname = cname;
    }

    public String getKj_name() {
        return kj_name;
    }

    public void setKj_name(String kj_name) {
        this.kj_name = kj_name;
    }
}
