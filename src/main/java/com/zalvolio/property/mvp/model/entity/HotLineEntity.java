/*
 * Pairs an is_name string with a company_tel string, with plain accessors and no other logic.
 */
package com.zalvolio.property.mvp.model.entity;

public class HotLineEntity  {

    private String is_name;
    private String company_tel;

    public String getIs_name() {
        return is_name;
    }

    public void setIs_name(String is_name) {
        this.is_name = is_name;
    }

    public String getCompany_tel() {
        return company_tel;
    }

    public void setCompany_tel(String company_tel) {
        this.company_tel = company_tel;
    }
}
