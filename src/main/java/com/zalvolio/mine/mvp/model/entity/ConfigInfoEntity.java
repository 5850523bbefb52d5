package com.zalvolio.mine.mvp.model.entity;

/**
 * The app's settings as /config answers them: the customer service phone and the official site.
 */
public class ConfigInfoEntity {
    private String service_phone;
    private String site_url;

    public String getService_phone() {
        return service_phone;
    }

    public String getSite_url() {
        return site_url;
    }
}
