package com.zalvolio.apartment.mvp.model.entity;

import android.text.TextUtils;

import com.lantatro.component.commonservice.model.entity.PictureBean;

import java.io.Serializable;
import java.util.List;

/**
 * 户型
 */
public class HouseTypeBean implements Serializable {

    /**
     * huid : 3
     * hu_name : 户型2
     * hu_priceS : 3500
     * hu_img : []
     */
    private String imgurl;
    /**
     * Field names follow the keys in the sample above.
     */
    private String huid;
    private String hu_name;
    private String hu_priceS;
    private String name2;
    private String poid;
    private String le_addr;
    private String tel;
    private String sp_tag;
    private List<PictureBean> hu_img;

    /**
     * A null or empty tag falls back to the fixed text 可预约,可签约, so this never returns null or "".
     */
    public String getSp_tag() {
        if (TextUtils.isEmpty(sp_tag)) {
            return "可预约,可签约";
        }
        return sp_tag;
    }

    public void setSp_tag(String sp_tag) {
        this.sp_tag = sp_tag;
    }

    public String getHuid() {
        return huid;
    }

    public void setHuid(String huid) {
        this.huid = huid;
    }

    public String getHu_name() {
        return hu_name;
    }

    public void setHu_name(String hu_name) {
        this.hu_name = hu_name;
    }

    /**
     * Returns display text, not the raw value: 3500 becomes ￥3500/月. The setter stores the bare
     * value.
     */
    public String getHu_priceS() {
        return "￥" + hu_priceS + "/月";
    }

    public void setHu_priceS(String hu_priceS) {
        this.hu_priceS = hu_priceS;
    }

    /**
     * Returns the stored list itself, so changes made by the caller show up here.
     */
    public List<PictureBean> getHu_img() {
        return hu_img;
    }

    public void setHu_img(List<PictureBean> hu_img) {
        this.hu_img = hu_img;
    }

    public String getName2() {
        return name2;
    }

    public void setName2(String name2) {
        this.name2 = name2;
    }

    public String getPoid() {
        return poid;
    }

    public void setPoid(String poid) {
        this.poid = poid;
    }

    public String getLe_addr() {
        return le_addr;
    }

    public void setLe_addr(String le_addr) {
        this.le_addr = le_addr;
    }

    public String getTel() {
        return tel;
    }

    public void setTel(String tel) {
        this.tel = tel;
    }

    public String getImgurl() {
        return imgurl;
    }

    public void setImgurl(String imgurl) {
        this.imgurl = imgurl;
    }
}
