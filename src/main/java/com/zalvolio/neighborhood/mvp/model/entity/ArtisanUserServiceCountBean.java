/*
 * Holds five int counters of one user's services by status, keyed as in the class comment, with a
 * getter and setter each and no logic. Every counter reads 0 until set.
 */
package com.zalvolio.neighborhood.mvp.model.entity;

/**
 * "on_sale": 1,    //已上架
 * "down_sale": 0,   //已下架
 * "remain_publish": 10 //可发布数量
 * "overview_in": -1, //待审核
 * "rejected": 0 //已驳回
 */

public class ArtisanUserServiceCountBean {

    /**
     * on_sale : 1
     * down_sale : 0
     * remain_publish : 10
     * overview_in : -1
     * rejected : 0
     */

    private int on_sale;
    private int down_sale;
    /**
     * A plain int; nothing in this class lowers it when a service is published.
     */
    private int remain_publish;
    /**
     * The sample shows -1 here, so code reading these counters cannot assume each one is zero or
     * more.
     */
    private int overview_in;
    private int rejected;

    public int getOn_sale() {
        return on_sale;
    }

    public void setOn_sale(int on_sale) {
        this.on_sale = on_sale;
    }

    public int getDown_sale() {
        return down_sale;
    }

    public void setDown_sale(int down_sale) {
        this.down_sale = down_sale;
    }

    public int getRemain_publish() {
        return remain_publish;
    }

    public void setRemain_publish(int remain_publish) {
        this.remain_publish = remain_publish;
    }

    public int getOverview_in() {
        return overview_in;
    }

    public void setOverview_in(int overview_in) {
        this.overview_in = overview_in;
    }

    public int getRejected() {
        return rejected;
    }

    public void setRejected(int rejected) {
        this.rejected = rejected;
    }

}
