/*
 * Category tree node that also carries shop details. It holds name, id, image and goods count, a
 * nested list of child categories of the same type, a list of category strings, and shop name,
 * contact, region and logo fields. Only selected can change after creation, through setSelected,
 * which makes it the one piece of state a caller can toggle on an instance.
 */
package com.lantatro.component.commonservice.model.entity;

import com.lantatro.component.commonsdk.entity.BaseEntity;

import java.io.Serializable;
import java.util.List;

public class CategoryBean implements BaseEntity, Serializable {
    private String name;
    private String id;
    /**
     * Each child is itself a CategoryBean, so the tree can nest to any depth. The getter returns
     * this same list, so a caller that changes it changes the bean, and an unfilled node holds
     * null rather than an empty list.
     */
    private List<CategoryBean> chlid_cat;
    private int goods_num;
    private String imgurl;
    private String desc;
    private boolean selected;
    private List<String> cat_list;
    private String shop_name;
    private String category_name;
    private String shop_mobile;
    private String category_id;
    private String province_name;
    private String city_name;
    private String district_name;
    /**
     * province, city and district are strings here, kept next to their _name display strings.
     */
    private String province;
    private String city;
    private String district;
    private String shop_address;
    private String asb_shop_logo;
    private String shop_logo;

    public String getName() {
        return name;
    }

    public String getId() {
        return id;
    }

    public List<CategoryBean> getChlid_cat() {
        return chlid_cat;
    }

    public int getGoods_num() {
        return goods_num;
    }

    public String getImgurl() {
        return imgurl;
    }

    public String getDesc() {
        return desc;
    }

    public boolean isSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }

    public List<String> getCat_list() {
        return cat_list;
    }

    public String getShop_name() {
        return shop_name;
    }

    public String getCategory_name() {
        return category_name;
    }

    public String getShop_mobile() {
        return shop_mobile;
    }

    public String getCategory_id() {
        return category_id;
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

    public String getProvince() {
        return province;
    }

    public String getCity() {
        return city;
    }

    public String getDistrict() {
        return district;
    }

    public String getShop_address() {
        return shop_address;
    }

    public String getAsb_shop_logo() {
        return asb_shop_logo;
    }

    public String getShop_logo() {
        return shop_logo;
    }
}
