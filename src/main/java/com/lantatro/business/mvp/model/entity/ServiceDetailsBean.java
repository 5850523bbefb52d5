/*
 * Holds the details of one service record as plain fields with getters and setters and no logic.
 * Owner, staff and user text sit beside five time fields, all kept as strings with no parsing or
 * ordering here, and status is the only int. Unlike the beans that declare BaseEntity, it
 * implements no interface.
 */
package com.lantatro.business.mvp.model.entity;

/**
 * 我的服务详情的实体类
 */
public class ServiceDetailsBean {

    private String notice_time;
    private String id;
    private String door_time;
    private String owner_name;
    private String owner_address;
    private String add_time;
    private String staff_desc;
    private String staff_name;
    private String receipt_time;
    private String user_desc;
    /**
     * status defaults to 0 when never set. No meaning for each value is defined in this class, so
     * callers map each int themselves.
     */
    private int status;
    private String finish_time;
    private String owner_mobile;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getOwner_name() {
        return owner_name;
    }

    public void setOwner_name(String owner_name) {
        this.owner_name = owner_name;
    }

    public String getOwner_address() {
        return owner_address;
    }

    public void setOwner_address(String owner_address) {
        this.owner_address = owner_address;
    }

    /**
     * Returns the raw int, and nothing restricts it to a range, so a negative value passes through
     * unchanged.
     */
    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public String getOwner_mobile() {
        return owner_mobile;
    }

    public void setOwner_mobile(String owner_mobile) {
        this.owner_mobile = owner_mobile;
    }

    public String getAdd_time() {
        return add_time;
    }

    public void setAdd_time(String add_time) {
        this.add_time = add_time;
    }

    public String getReceipt_time() {
        return receipt_time;
    }

    public void setReceipt_time(String receipt_time) {
        this.receipt_time = receipt_time;
    }

    public String getNotice_time() {
        return notice_time;
    }

    public void setNotice_time(String notice_time) {
        this.notice_time = notice_time;
    }

    public String getFinish_time() {
        return finish_time;
    }

    public void setFinish_time(String finish_time) {
        this.finish_time = finish_time;
    }

    public String getDoor_time() {
        return door_time;
    }

    public void setDoor_time(String door_time) {
        this.door_time = door_time;
    }

    public String getStaff_name() {
        return staff_name;
    }

    public void setStaff_name(String staff_name) {
        this.staff_name = staff_name;
    }

    public String getUser_desc() {
        return user_desc;
    }

    public void setUser_desc(String user_desc) {
        this.user_desc = user_desc;
    }

    public String getStaff_desc() {
        return staff_desc;
    }

    public void setStaff_desc(String staff_desc) {
        this.staff_desc = staff_desc;
    }
}
