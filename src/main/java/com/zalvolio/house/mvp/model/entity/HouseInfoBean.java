/*
 * Data holder for a house entry in the list responses of queryHouseList and selectHouseList. Gson
 * annotations let two fields be filled from either of two JSON keys. Two getters convert the
 * stored raw value into a boolean, so for role_type and is_default the setter takes one type and
 * the getter returns another.
 */
package com.zalvolio.house.mvp.model.entity;

import com.google.gson.annotations.SerializedName;
import com.lantatro.component.commonsdk.entity.BaseEntity;

public class HouseInfoBean implements BaseEntity {

    private String role_name;

    /**
     * Gson fills home_id from a "home_id" or an "id" key and writes it back as "home_id". If a
     * response carried both keys, the one read last wins.
     */
    @SerializedName(value = "home_id",alternate = "id")
    private String home_id;

    /**
     * Same rule: the number comes from either "home_number" or "po_name" and is written back as
     * "home_number".
     */
    @SerializedName(value="home_number",alternate="po_name")
    private String home_number;

    private String member_list;

    private String add_time;

    private String name;

    private String mobile;

    private String move_in_time;

    private String le_name;

    private String member_name;

    /**
     * Kept as an int, so a missing key leaves 0, which getIs_default reports as false.
     */
    private int is_default;

    private String role_type;

    private String company;

    /**
     * Capitalised field names, so under Gson's default naming these map to keys spelled "Province"
     * and "City".
     */
    private String Province;
    private String City;

    public String getProvince() {
        return Province;
    }

    public void setProvince(String province) {
        Province = province;
    }

    public String getCity() {
        return City;
    }

    public void setCity(String city) {
        City = city;
    }

    /**
     * Returns true only when the stored string is exactly "1"; values such as "01" or " 1" give
     * false, and the setter keeps the raw string.
     */
    public boolean getRole_type() {
        return role_type.equals("1");
    }

    public void setRole_type(String role_type) {
        this.role_type = role_type;
    }

    public String getMember_name() {
        return member_name;
    }

    public void setMember_name(String member_name) {
        this.member_name = member_name;
    }

    /**
     * True only for 1; 0, 2 or -1 all give false, so the boolean view cannot tell other codes
     * apart.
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
