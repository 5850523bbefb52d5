/*
 * Carries one apartment bill record as a Serializable bean of string fields plus a picture list.
 * Every getter returns its field unchanged and every setter stores its argument as given. Nothing
 * here does formatting, defaulting or validation, so any parsing of money, dates or status text
 * falls to the caller. Field names are kept as they stand because name-based mapping binds to
 * them, so renaming one changes the key it reads or writes.
 */
package com.zalvolio.apartment.mvp.model.entity;

import com.lantatro.component.commonservice.model.entity.PictureBean;

import java.io.Serializable;
import java.util.List;

/**
 * Implements Serializable with no explicit serialVersionUID, so the runtime derives one from the
 * class shape. Adding, removing or renaming a field changes it, and previously serialized copies
 * then fail to load.
 */
public class ApartmentPayBillBean implements Serializable {


    private String name;
    /**
     * Payment status is kept as raw text. Unlike the appointment status getter, it is not mapped
     * to a label.
     */
    private String pay_status;
    private String name2;
    private String name3;
    private String name4;
    private String name5;
    private String hu_type;
    private String po_name;
    /**
     * The amount is text, not a number, so arithmetic on it needs a parse first.
     */
    private String sMoney;
    private String sp_orientation;
    private String sp_rentMode;
    private String cuid;
    private String poid;
    private String fa_date;
    /**
     * The setter keeps the caller's list reference and the getter returns that same list, so
     * changes made through either side are shared.
     */
    private List<PictureBean> position_pic;
    private String period;

    public List<PictureBean> getPosition_pic() {
        return position_pic;
    }

    public void setPosition_pic(List<PictureBean> position_pic) {
        this.position_pic = position_pic;
    }


    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getPay_status() {
        return pay_status;
    }

    public void setPay_status(String pay_status) {
        this.pay_status = pay_status;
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

    public String getName4() {
        return name4;
    }

    public void setName4(String name4) {
        this.name4 = name4;
    }

    public String getName5() {
        return name5;
    }

    public void setName5(String name5) {
        this.name5 = name5;
    }

    public String getPo_name() {
        return po_name;
    }

    public void setPo_name(String po_name) {
        this.po_name = po_name;
    }

    public String getSMoney() {
        return sMoney;
    }

    public void setSMoney(String sMoney) {
        this.sMoney = sMoney;
    }

    public String getPeriod() {
        return period;
    }

    public void setPeriod(String period) {
        this.period = period;
    }

    public String getSp_rentMode() {
        return sp_rentMode;
    }

    public void setSp_rentMode(String sp_rentMode) {
        this.sp_rentMode = sp_rentMode;
    }

    public String getSp_orientation() {
        return sp_orientation;
    }

    public void setSp_orientation(String sp_orientation) {
        this.sp_orientation = sp_orientation;
    }

    public String getCuid() {
        return cuid;
    }

    public void setCuid(String cuid) {
        this.cuid = cuid;
    }

    public String getPoid() {
        return poid;
    }

    public void setPoid(String poid) {
        this.poid = poid;
    }

    public String getHu_type() {
        return hu_type;
    }

    public void setHu_type(String hu_type) {
        this.hu_type = hu_type;
    }



    public String getFa_date() {
        return fa_date;
    }

    public void setFa_date(String fa_date) {
        this.fa_date = fa_date;
    }


}
