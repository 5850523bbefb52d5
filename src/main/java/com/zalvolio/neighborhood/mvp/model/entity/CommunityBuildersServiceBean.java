/*
 * Holds one service listing entry as mutable fields with getters and setters, and also acts as a
 * row for a multi-type list adapter through MultiItemEntity. Prices, the price description and
 * comment_score stay strings, while sale_number and served_count are ints that default to 0.
 * Because getItemType is fixed, every instance lands in the same adapter view type, so mixing
 * these beans with other item kinds in one list needs those kinds to return different numbers.
 */
package com.zalvolio.neighborhood.mvp.model.entity;

import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.lantatro.component.commonsdk.entity.BaseEntity;

import java.util.List;

public class CommunityBuildersServiceBean implements MultiItemEntity,BaseEntity {

    private String id;
    /**
     * Refers to another record only by its id text; nothing here loads or checks that record.
     */
    private String artisan_id;
    private String index_img;
    private String service_name;
    private String real_name;
    private String le_name;
    private String company;
    /**
     * Text rather than a number, so sorting or summing prices needs the caller to parse it first,
     * and a blank value passes through unchanged.
     */
    private String sale_price;
    private String charge_type;
    private int sale_number;
    private String sale_price_desc;
    private String comment_score;
    private int served_count;
    /**
     * The getter hands back this stored reference and the setter keeps the caller's list without
     * copying, so both sides share one list.
     */
    private List<String> service_tag;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getArtisan_id() {
        return artisan_id;
    }

    public void setArtisan_id(String artisan_id) {
        this.artisan_id = artisan_id;
    }

    public String getIndex_img() {
        return index_img;
    }

    public void setIndex_img(String index_img) {
        this.index_img = index_img;
    }

    public String getService_name() {
        return service_name;
    }

    public void setService_name(String service_name) {
        this.service_name = service_name;
    }

    public String getReal_name() {
        return real_name;
    }

    public void setReal_name(String real_name) {
        this.real_name = real_name;
    }

    public String getLe_name() {
        return le_name;
    }

    public void setLe_name(String le_name) {
        this.le_name = le_name;
    }

    public String getCompany() {
        return company;
    }

    public void setCompany(String company) {
        this.company = company;
    }

    public String getSale_price() {
        return sale_price;
    }

    public void setSale_price(String sale_price) {
        this.sale_price = sale_price;
    }

    public String getCharge_type() {
        return charge_type;
    }

    public void setCharge_type(String charge_type) {
        this.charge_type = charge_type;
    }

    public int getSale_number() {
        return sale_number;
    }

    public void setSale_number(int sale_number) {
        this.sale_number = sale_number;
    }

    public String getSale_price_desc() {
        return sale_price_desc;
    }

    public void setSale_price_desc(String sale_price_desc) {
        this.sale_price_desc = sale_price_desc;
    }

    public String getComment_score() {
        return comment_score;
    }

    public void setComment_score(String comment_score) {
        this.comment_score = comment_score;
    }

    public int getServed_count() {
        return served_count;
    }

    public void setServed_count(int served_count) {
        this.served_count = served_count;
    }

    public List<String> getService_tag() {
        return service_tag;
    }

    public void setService_tag(List<String> service_tag) {
        this.service_tag = service_tag;
    }

    @Override
    public int getItemType() {
        // Returns 1 for every instance whatever its fields hold, so an adapter routes all these
        // items to the layout registered under type 1.
        return 1;
    }
}
