/*
 * Carries one fee entry as plain strings, each read and written unchanged. No total is computed
 * from the count and the unit price here.
 */
package com.zalvolio.apartment.mvp.model.entity;

import java.io.Serializable;

public class FeeDescriptionBean implements Serializable {


    /**
     * it_name : 物业费用
     * sMoney : 待定
     * fr_beginT : 缴费周期
     * fr_count : 数量
     * cuid : 客户ID
     * poid : 房间ID
     * fr_pric : 单价
     * fr_unit : 单位
     */

    private String it_name;
    /**
     * Kept as text because it can hold non-numeric values such as the "待定" sample in the comment
     * above, so parse it only after checking.
     */
    private String sMoney;
    private String fr_count;
    private String fr_beginT;
    private String cuid;
    private String poid;
    /**
     * Unit price and count are separate strings and nothing here multiplies them, so any total
     * must be worked out by the caller after parsing both.
     */
    private String fr_pric;
    private String fr_unit;

    public String getIt_name() {
        return it_name;
    }

    public void setIt_name(String it_name) {
        this.it_name = it_name;
    }

    /**
     * The accessors are named getSMoney and setSMoney, so JavaBeans introspection reports the
     * property as "SMoney", while field-based mapping uses the field name "sMoney".
     */
    public String getSMoney() {
        return sMoney;
    }

    public void setSMoney(String sMoney) {
        this.sMoney = sMoney;
    }

    public String getFr_count() {
        return fr_count;
    }

    public void setFr_count(String fr_count) {
        this.fr_count = fr_count;
    }

    public String getFr_beginT() {
        return fr_beginT;
    }

    public void setFr_beginT(String fr_beginT) {
        this.fr_beginT = fr_beginT;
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

    public String getFr_pric() {
        return fr_pric;
    }

    public void setFr_pric(String fr_pric) {
        this.fr_pric = fr_pric;
    }

    public String getFr_unit() {
        return fr_unit;
    }

    public void setFr_unit(String fr_unit) {
        this.fr_unit = fr_unit;
    }
}
