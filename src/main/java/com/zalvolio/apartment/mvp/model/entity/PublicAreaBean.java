package com.zalvolio.apartment.mvp.model.entity;

import java.io.Serializable;

/**
 * One public area entry. price is returned unchanged, so 2666.66 stays 2666.66 with no currency
 * sign added.
 */
public class PublicAreaBean implements Serializable {
    /**
     * addr : 南京市栖霞区
     * poid : 8
     * po_name : 公共区域1
     * price : 2666.66
     */

    private String addr;
    private String poid;
    private String po_name;
    private String price;

    public String getAddr() {
        return addr;
    }

    public void setAddr(String addr) {
        this.addr = addr;
    }

    public String getPoid() {
        return poid;
    }

    public void setPoid(String poid) {
        this.poid = poid;
    }

    public String getPo_name() {
        return po_name;
    }

    public void setPo_name(String po_name) {
        this.po_name = po_name;
    }

    public String getPrice() {
        return price;
    }

    public void setPrice(String price) {
        this.price = price;
    }
}
