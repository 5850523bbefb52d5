/*
 * Holds six balance values as plain strings, each with a getter and setter. BalancePresenter hands
 * an instance as it stands to the view through showAcctBalance. Nothing here parses, checks or
 * defaults a value, so any field stays null until its setter runs.
 */
package com.zalvolio.wallet.mvp.model.entity;

import com.lantatro.component.commonsdk.entity.BaseEntity;

public class AcctBalanceBean implements BaseEntity {
    /**
     * Amounts are stored as String, not as numbers, so any arithmetic, comparison or formatting
     * needs the caller to parse them first.
     */
    private String FreezeAmt;
    private String AviAmt;
    private String SettAmt;
    private String TxAviAmt;

    private String Integral;
    private String Share;

    public String getFreezeAmt() {
        return FreezeAmt;
    }

    public void setFreezeAmt(String freezeAmt) {
        FreezeAmt = freezeAmt;
    }

    public String getAviAmt() {
        return AviAmt;
    }

    public void setAviAmt(String aviAmt) {
        AviAmt = aviAmt;
    }

    public String getSettAmt() {
        return SettAmt;
    }

    public void setSettAmt(String settAmt) {
        SettAmt = settAmt;
    }

    public String getTxAviAmt() {
        return TxAviAmt;
    }

    public void setTxAviAmt(String txAviAmt) {
        TxAviAmt = txAviAmt;
    }

    public String getIntegral() {
        return Integral;
    }

    public void setIntegral(String integral) {
        Integral = integral;
    }

    public String getShare() {
        return Share;
    }

    public void setShare(String share) {
        Share = share;
    }
}
