/*
 * Holds one shop application, the object AccountInformationPresenter fetches with
 * getOpenShopApplyInfo and hands to its view. The region is held twice, as province, city and
 * district values and as their _name counterparts, and the logo twice, as the value to submit and
 * as a full address. Every field is read-only through getters.
 */
package com.lantatro.business.mvp.model.entity;

import com.lantatro.component.commonsdk.entity.BaseEntity;
import com.lantatro.component.commonservice.model.entity.CategoryBean;

import java.util.List;

/**
 * 开店（入驻）申请
 */
public class OpenShopApplyBean implements BaseEntity {

    private String id;
    private String shop_name;
    private String category_id; //生活圈分类
    private String category_name;
    /**
     * cat_list can hold several categories while category_id is a single value, so the two
     * selections are read independently.
     */
    private List<CategoryBean> cat_list; //入驻分类
    /**
     * province, city and district pair with province_name, city_name and district_name below; keep
     * each value with its matching name when reading.
     */
    private String province;
    private String city;
    private String district;
    private String province_name;
    private String city_name;
    private String district_name;
    private String shop_address;
    private String shop_mobile; //联系方式
    private String shop_logo; //提交用的 LOGO
    private String asb_shop_logo; //LOGO 的完整地址
    /**
     * Branch on status before reading reasons: reasons matters only for 2, and the shop is open
     * only for 1; status is an int, so compare numerically.
     */
    private int status; //0 审核中，1 已开店，2 未通过
    private String reasons; //未通过的原因

    public String getId() {
        return id;
    }

    public String getShop_name() {
        return shop_name;
    }

    public String getCategory_id() {
        return category_id;
    }

    public String getCategory_name() {
        return category_name;
    }

    public List<CategoryBean> getCat_list() {
        return cat_list;
    }

    public String getProvince() {
        return province;
    }

    public String getCity() {
        return city;
    }

    public String getDistrict() {
        return district;
    }

    public String getProvince_name() {
        return province_name;
    }

    public String getCity_name() {
        return city_name;
    }

    public String getDistrict_name() {
        return district_name;
    }

    public String getShop_address() {
        return shop_address;
    }

    public String getShop_mobile() {
        return shop_mobile;
    }

    public String getShop_logo() {
        return shop_logo;
    }

    public String getAsb_shop_logo() {
        return asb_shop_logo;
    }

    public int getStatus() {
        return status;
    }

    public String getReasons() {
        return reasons;
    }
}
