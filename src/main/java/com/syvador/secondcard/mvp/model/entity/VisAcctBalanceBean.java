/*
 * Holds one balance reply as text fields and can parse it from JSON with Gson. The fields keep the
 * capitalised names used as the JSON keys, because Gson matches keys to field names by default.
 * Amounts stay as strings, so the server's formatting is kept and no arithmetic is done here.
 */
package com.syvador.secondcard.mvp.model.entity;

import com.google.gson.Gson;

public class VisAcctBalanceBean {


    /**
     * Renaming any of these fields breaks Gson mapping unless a serialized-name annotation is
     * added.
     */
    private String FreezeAmt;
    private String AviAmt;
    private String SettAmt;
    private String TxAviAmt;
    private String Integral;
    private String Share;
    private String EacAmt;
    private String EacTotalAmt;

    public String getEacAmt() {
        return EacAmt;
    }

    public void setEacAmt(String eacAmt) {
        EacAmt = eacAmt;
    }

    public String getEacTotalAmt() {
        return EacTotalAmt;
    }

    public void setEacTotalAmt(String eacTotalAmt) {
        EacTotalAmt = eacTotalAmt;
    }

    /**
     * A new Gson is built on each call; Gson returns null for a null or empty input string rather
     * than throwing.
     */
    public static VisAcctBalanceBean objectFromData(String str) {
        return new Gson().fromJson(str, VisAcctBalanceBean.class);
    }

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
