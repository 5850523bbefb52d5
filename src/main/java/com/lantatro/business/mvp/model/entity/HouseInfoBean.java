/*
 * Holds one housing record as plain fields with getters and setters. The property fields come
 * first, then a second group of name, mobile, member_list and move_in_time. Every field is a
 * String except is_default, which is stored as an int and read back as a boolean.
 */
package com.lantatro.business.mvp.model.entity;

import com.lantatro.component.commonsdk.entity.BaseEntity;

/**
 * 住房
 */
public class HouseInfoBean implements BaseEntity {
    /**
     * Defaults to 0, so a record that never receives this value reads as not default.
     */
    private int is_default;
    private String home_id;
    private String company;        //	物业名称
    private String le_name;        //	房屋名字
    private String home_number;    //	房产ID
    private String role_name;    //	角色名字
    /**
     * add_time, like move_in_time, is kept as text with no parsing here, so any comparison of
     * times is up to the caller.
     */
    private String add_time;


    private String name;
    private String mobile;
    /**
     * member_list is a single String, not a List, so any splitting into separate members happens
     * outside this class.
     */
    private String member_list;
    private String move_in_time;

    /**
     * True only when is_default is exactly 1. The setter takes the int, so setIs_default(1) marks
     * a house as default.
     */
    public boolean getIs_default() {
        return is_default == 1;
    }

    public void setIs_default(int is_default) {
        this.is_default = is_default;
    }

    public String getHome_id() {
        return home_id;
    }

    public void setHome_id(String home_id) {
        this.home_id = home_id;
    }

    public String getCompany() {
        return company;
    }

    public void setCompany(String company) {
        this.company = company;
    }

    public String getLe_name() {
        return le_name;
    }

    public void setLe_name(String le_name) {
        this.le_name = le_name;
    }

    public String getHome_number() {
        return home_number;
    }

    public void setHome_number(String home_number) {
        this.home_number = home_number;
    }

    public String getRole_name() {
        return role_name;
    }

    public void setRole_name(String role_name) {
        this.role_name = role_name;
    }

    public String getAdd_time() {
        return add_time;
    }

    public void setAdd_time(String add_time) {
        this.add_time = add_time;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getMobile() {
        return mobile;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    public String getMember_list() {
        return member_list;
    }

    public void setMember_list(String member_list) {
        this.member_list = member_list;
    }

    public String getMove_in_time() {
        return move_in_time;
    }

    public void setMove_in_time(String move_in_time) {
        this.move_in_time = move_in_time;
    }
}
