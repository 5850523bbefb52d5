/*
 * Holds one contact record as plain string fields, read and written through getters and setters,
 * and bases identity on id1 and name1 alone. equals and hashCode agree on that pair, so two beans
 * that differ in any other field still count as the same entry in a HashSet or as the same HashMap
 * key.
 */
package com.zalvolio.family.mvp.model.entity;

import com.lantatro.component.commonsdk.entity.BaseEntity;

public class ContactBean implements BaseEntity {

    /**
     * id1 and name1 are the only fields that take part in equals and hashCode; changing either on
     * a bean already stored in a hash-based collection leaves it filed under its old hash.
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
    private String cuid;
    private String cu_name;
    private String cu_indate;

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

    @Override
    public boolean equals(Object o) {
        // The same reference returns true before any field is read.
        if (this == o) return true;
        // Comparing getClass rather than using instanceof means a subclass instance never equals a
        // plain ContactBean, even when its fields match.
        if (o == null || getClass() != o.getClass()) return false;
        ContactBean that = (ContactBean) o;
        // id1 and name1 may be null on either bean; two null fields compare equal,
        // a null field against a non-null one compares unequal.
        return (id1 == null ? that.id1 == null : id1.equals(that.id1))
                && (name1 == null ? that.name1 == null : name1.equals(that.name1));

    }

    @Override
    public int hashCode() {
        // Hashes the same two fields equals uses, so equal beans share a hash: 31 * id1.hashCode()
        // + name1.hashCode(). A null field hashes as 0.
        int result = id1 != null ? id1.hashCode() : 0;
        // Worked example: id1 "a" (hash 97) and name1 null give 31 * 97 + 0 = 3007; a bean with
        // both fields null hashes to 0.
        result = 31 * result + (name1 != null ? name1.hashCode() : 0);
        return result;
    }
}
