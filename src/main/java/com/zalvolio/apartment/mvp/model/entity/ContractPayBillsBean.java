/*
 * Read-only snapshot of one contract bill, which BillsToPayPresenter hands to its view through
 * showDetails. Every field is text or a picture list, so dates and amounts arrive unparsed.
 */
package com.zalvolio.apartment.mvp.model.entity;

import com.lantatro.component.commonservice.model.entity.PictureBean;

import java.io.Serializable;
import java.util.List;

/**
 * The unpaid bill of a contract: the house, the amount, the fee items and the due date.
 */
public class ContractPayBillsBean implements Serializable {
    private String payDate;
    private List<PictureBean> position_pic;
    private String po_name;
    private String le_addr;
    /**
     * The amount is kept as a string, so any numeric formatting or arithmetic is left to the
     * caller.
     */
    private String sMoney;
    private String it_name;
    private String period;

    public String getPayDate() {
        return payDate;
    }

    public List<PictureBean> getPosition_pic() {
        return position_pic;
    }

    public String getPo_name() {
        return po_name;
    }

    public String getLe_addr() {
        return le_addr;
    }

    /**
     * The getter is named getsMoney after the field sMoney; renaming it changes the property name
     * that reflection-based tools see.
     */
    public String getsMoney() {
        return sMoney;
    }

    public String getIt_name() {
        return it_name;
    }

    public String getPeriod() {
        return period;
    }
}
