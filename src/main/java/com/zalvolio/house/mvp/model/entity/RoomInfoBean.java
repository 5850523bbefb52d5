/*
 * Data holder for one room with the same numbered id/name and cu_ String fields as ContactBean but
 * none of its other fields. It has no equals or hashCode, so instances compare by identity.
 */
package com.zalvolio.house.mvp.model.entity;

import com.lantatro.component.commonsdk.entity.BaseEntity;

public class RoomInfoBean implements BaseEntity {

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

    public String getCu_indate() {
        return cu_indate;
    }

    public void setCu_indate(String cu_indate) {
        this.cu_indate = cu_indate;
    }

    /**
     * This is the only constructor, so no no-argument constructor exists. Every field other than
     * name1 starts null until its setter runs.
     */
    public RoomInfoBean(String name1) {
        this.name1 = name1;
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

    /**
     * Joins name2 through name5 with no separator and leaves out name1 and the ids. For name2 "3",
     * name3 "A", name4 "12" and name5 "01" it gives "3A1201". A field that is still null shows up
     * as the text "null".
     */
    @Override
    public String toString() {
        return name2+name3+name4+name5;
    }
}
