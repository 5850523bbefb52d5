/*
 * Read-only holder for the Super VIP offer and the member's own figures, with a list of banner
 * entries. There are no setters, so values must be written reflectively, and absent fields keep
 * their Java defaults.
 */
package com.zalvolio.mine.mvp.model.entity;

import java.util.List;

/**
 * The Super VIP offer and the member's own figures (svip/info).
 */
public class SVIPInfobean {
    private String svip_id;
    private String name;
    /**
     * Prices, units and amounts are strings, so any arithmetic needs parsing first.
     */
    private String sale_price;
    private String sale_unit;
    private String save_amount;
    private String headimage;
    private String user_name;
    private String saved_amount;
    private String svip_expired_at;
    /**
     * Null, not an empty list, when the source has no banner_list.
     */
    private List<BannerListBean> banner_list;

    public String getSvip_id() {
        return svip_id;
    }

    public String getName() {
        return name;
    }

    public String getSale_price() {
        return sale_price;
    }

    public String getSale_unit() {
        return sale_unit;
    }

    public String getSave_amount() {
        return save_amount;
    }

    public String getHeadimage() {
        return headimage;
    }

    public String getUser_name() {
        return user_name;
    }

    public String getSaved_amount() {
        return saved_amount;
    }

    public String getSvip_expired_at() {
        return svip_expired_at;
    }

    public List<BannerListBean> getBanner_list() {
        return banner_list;
    }

    /**
     * One banner entry: an icon and a type, both strings that stay null when absent.
     */
    public static class BannerListBean {
        private String icon;
        private String type;

        public String getIcon() {
            return icon;
        }

        public String getType() {
            return type;
        }
    }
}
