/*
 * Read-only holder for one activity's detail data: all eighteen fields are private and have only
 * getters, with no setters or constructor logic, so nothing in this class changes a value once it
 * is filled.
 */
package com.zalvolio.property.mvp.model.entity;

import com.lantatro.component.commonsdk.entity.ShareBean;
import java.util.List;

/**
 * 社区活动详情（property/activity/detail）：标题、时间、地点、报名人数与头像、费用、联系人、正文、图片与分享。
 */
public class ActivityDetailsBean {
    private String id;
    private String title;
    private String add_time;
    private String status_time;
    private String end_time;
    private String deadline;
    private String address;
    private String contacts;
    private String tel;
    private String content;
    /**
     * Kept as an int, unlike the fee-related fields, which are Strings; it reads 0 when never set.
     */
    private int partake;
    /**
     * The getters for this list and imgurl return the field itself rather than a copy, so a caller
     * that modifies it changes this bean; either may be null if never set.
     */
    private List<String> headimage;
    private List<String> imgurl;
    private String need_pay;
    private String registration_fee;
    private String child_price;
    private int is_end;
    private ShareBean share;

    public String getId() {
        return id;
    }

    public String getTitle() {
        return title;
    }

    public String getAdd_time() {
        return add_time;
    }

    public String getStatus_time() {
        return status_time;
    }

    public String getEnd_time() {
        return end_time;
    }

    public String getDeadline() {
        return deadline;
    }

    public String getAddress() {
        return address;
    }

    public String getContacts() {
        return contacts;
    }

    public String getTel() {
        return tel;
    }

    public String getContent() {
        return content;
    }

    public int getPartake() {
        return partake;
    }

    public List<String> getHeadimage() {
        return headimage;
    }

    public List<String> getImgurl() {
        return imgurl;
    }

    public String getNeed_pay() {
        return need_pay;
    }

    public String getRegistration_fee() {
        return registration_fee;
    }

    public String getChild_price() {
        return child_price;
    }

    /**
     * Returns the raw int instead of a boolean, so callers decide which values mean ended; an
     * unset field reads 0.
     */
    public int is_end() {
        return is_end;
    }

    public ShareBean getShare() {
        return share;
    }
}
