/*
 * Holds one room record as five numbered name levels, some with ids, plus owner fields. The only
 * constructor sets name1 and leid, and every other field starts null and is filled through
 * setters. toString joins levels two to five into one label.
 */
package com.lantatro.business.mvp.model.entity;

import com.lantatro.component.commonsdk.entity.BaseEntity;

/**
 * 房屋信息
 */
public class RoomInfoBean implements BaseEntity {
    private String leid;        //	业务ID
    private String id1;
    private String name1;        //	小区名称
    private String name2;
    private String name3;
    private String id3;            //	楼栋口ID
    private String name4;
    private String id4;
    private String name5;        //	单元室
    private String id5;            //	单元室ID
    private String cuid;        //	业主业务ID
    private String cu_name;        //	业主姓名

    /**
     * No no-argument constructor is declared, so Java code that creates this class must pass name1
     * and leid, in that order.
     */
    public RoomInfoBean(String name1, String leid) {
        this.name1 = name1;
        this.leid = leid;
    }

    public String getLeid() {
        return leid;
    }

    public void setLeid(String leid) {
        this.leid = leid;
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
     * Joins name2 through name5 with no separator and leaves out name1. Java string concatenation
     * writes a null field as the text null. For example, with name2 "B1", name3 "U2", name4 null
     * and name5 "301", the result is "B1U2null301".
     */
    @Override
    public String toString() {
        return name2 + name3 + name4 + name5;
    }
}
