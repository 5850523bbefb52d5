/*
 * Represents one row of a paid-orders list that mixes title rows and order rows; the adapter
 * library's MultiItemEntity tells them apart through getItemType. The constructor sets the row
 * type, title and fa_date, and the remaining order fields are filled through setters. The date
 * helpers parse fa_date with DateUtils using the pattern yyyy-MM-dd HH:mm:ss, so fa_date is
 * expected in that pattern.
 */
package com.zalvolio.property.mvp.model.entity;

import android.text.TextUtils;

import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.lantatro.component.commonsdk.entity.BaseEntity;
import com.lantatro.component.commonsdk.utils.DateUtils;

import java.util.Calendar;
import java.util.Date;

public class PaidOrdersBean implements BaseEntity, MultiItemEntity {
    private String showname;
    private String hj;
    private String fa_date;
    private String pay_id;
    private String pay_type;
    private String owner_name;
    private int orderId;
    private String title;
    private int type;
    private String kjName;

    public String getKjName() {
        return kjName;
    }

    public void setKjName(String kjName) {
        this.kjName = kjName;
    }

    public PaidOrdersBean(int type,String title,String fa_date){
        this.type = type;
        this.title = title;
        this.fa_date = fa_date;
    }

    public String getShowname() {
        return showname;
    }

    public void setShowname(String showname) {
        this.showname = showname;
    }

    public String getHj() {
        return hj;
    }

    public void setHj(String hj) {
        this.hj = hj;
    }

    public String getFa_date() {
        return fa_date;
    }

    public long getFa_dateLong() {
        return DateUtils.formatToLong(fa_date, "yyyy-MM-dd HH:mm:ss");
    }

    public int getYear() {
        Calendar calendar = Calendar.getInstance();
        // Parses fa_date the same way as getFa_dateLong, then reads only the year field from a
        // Calendar in the default time zone.
        calendar.setTime(new Date(DateUtils.formatToLong(fa_date, "yyyy-MM-dd HH:mm:ss")));
        return calendar.get(Calendar.YEAR);
    }

    public void setFa_date(String fa_date) {
        this.fa_date = fa_date;
    }

    public int getOrderId() {
        return orderId;
    }

    public void setOrderId(int orderId) {
        this.orderId = orderId;
    }

    public String getPay_id() {
        // TextUtils.isEmpty is true for both null and an empty string, so in either case the fixed
        // offline-payment label is shown instead of an id.
        return TextUtils.isEmpty(pay_id) ? "线下支付" : pay_id;
    }

    public void setPay_id(String pay_id) {
        this.pay_id = pay_id;
    }

    public String getPay_type() {
        return pay_type;
    }

    public void setPay_type(String pay_type) {
        this.pay_type = pay_type;
    }

    public String getOwner_name() {
        return owner_name;
    }

    public void setOwner_name(String owner_name) {
        this.owner_name = owner_name;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    /**
     * These are the values getItemType returns: TITLE marks a title row and CONTENT an order row.
     * The type argument passed to the constructor selects which one a row is.
     */
    public static final int TITLE = 1;
    public static final int CONTENT = 0;

    @Override
    public int getItemType() {
        return type;
    }
}
