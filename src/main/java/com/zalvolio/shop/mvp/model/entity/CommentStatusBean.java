/*
 * Keeps five review counts as ints and returns each as display text. Any value above 100 reads
 * "100+", while 100 itself reads "100".
 */
package com.zalvolio.shop.mvp.model.entity;

public class CommentStatusBean {

    private int all;
    private int good;
    private int commonly;
    private int bad;
    private int imgurl;

    /**
     * Every getter uses the same cap: 150 gives "100+", 37 gives "37", and negative values pass
     * through unchanged.
     */
    public String getAll() {
        if (all > 100) {
            return "100+";
        }
        return String.valueOf(all);
    }

    public void setAll(int all) {
        this.all = all;
    }

    public String getGood() {
        if (good > 100) {
            return "100+";
        }
        return String.valueOf(good);
    }

    public void setGood(int good) {
        this.good = good;
    }

    public String getCommonly() {
        if (commonly > 100) {
            return "100+";
        }
        return String.valueOf(commonly);
    }

    public void setCommonly(int commonly) {
        this.commonly = commonly;
    }

    public String getBad() {
        if (bad > 100) {
            return "100+";
        }
        return String.valueOf(bad);
    }

    public void setBad(int bad) {
        this.bad = bad;
    }

    public String getImgurl() {
        if (imgurl > 100) {
            return "100+";
        }
        return String.valueOf(imgurl);
    }

    public void setImgurl(int imgurl) {
        this.imgurl = imgurl;
    }
}
