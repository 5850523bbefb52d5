/*
 * Describes one listed room with location, price, tags, fees, share data and picture lists, and
 * can act as a ClusterItem. Most getters return the stored value, but several format it for
 * display: the price gains a currency sign and a per-month suffix, the area gains ㎡, and tags,
 * orientation and type fall back to defaults. The coordinate getters substitute "0" for empty
 * values, and getmLatLng relies on that fallback when it parses the two strings into an AMap
 * LatLng built fresh on each call. The img field is filled by Gson from either of two JSON keys.
 */
package com.zalvolio.apartment.mvp.model.entity;

import android.text.TextUtils;

import com.amap.api.maps.model.LatLng;
import com.google.gson.annotations.SerializedName;
import com.lantatro.component.commonsdk.entity.ShareBean;
import com.lantatro.component.commonservice.model.entity.PictureBean;
import com.zalvolio.apartment.mvp.ui.mapUtils.ClusterItem;

import java.io.Serializable;
import java.util.List;

public class DetachedBean implements ClusterItem, Serializable {


    private String hu_desc;//房屋描述
    private String poid;
    private String name2;
    private String name3;
    private String name4;
    private String name5;
    private String name6;
    private String sp_spua;
    private String le_province;
    private String le_city;
    private String le_county;
    private String le_addr;
    private String le_longitude;
    private String le_latitude;
    private String hu_price;
    private String hu_name;
    private String floor;/*楼层*/
    private String hu_type;


    public String getHu_show() {
        return hu_show;
    }

    public void setHu_show(String hu_show) {
        this.hu_show = hu_show;
    }

    private String hu_show;

    public String getTel() {
        return tel;
    }

    public void setTel(String tel) {
        this.tel = tel;
    }

    private String tel;

    /**
     * Parses through the getters rather than the fields, so a null or empty coordinate becomes 0
     * and the point lands at latitude 0, longitude 0 instead of failing. Text that is present but
     * not a number, such as "abc", makes Double.parseDouble throw NumberFormatException. Example:
     * le_latitude "31.23" with le_longitude "" gives a LatLng of 31.23, 0.0.
     */
    public LatLng getmLatLng() {
        double latitude = Double.parseDouble(getLe_latitude());
        double longitude = Double.parseDouble(getLe_longitude());
        return new LatLng(latitude, longitude, false);
    }

    public String getSp_tag() {
        // Null or empty falls back to "可预约,". Its trailing comma fits the comma-separated tag
        // format, and String.split(",") drops trailing empty strings, so the default splits into
        // exactly one tag.
        return TextUtils.isEmpty(sp_tag) ? "可预约," : sp_tag;
    }

    public void setSp_tag(String sp_tag) {
        this.sp_tag = sp_tag;
    }

    private String sp_tag;//标签 逗号分隔

    private LatLng mLatLng;

    public String getSp_orientation() {
        // Only null is mapped to "". An empty or blank stored value comes back as it is, so the
        // result is never null but may be empty.
        return sp_orientation == null ? "" : sp_orientation;
    }

    public void setSp_orientation(String sp_orientation) {
        this.sp_orientation = sp_orientation;
    }

    private String sp_orientation;

    public String getHu_type() {
        // Same rule as getSp_orientation: null becomes "", and anything else is returned
        // unchanged.
        return hu_type == null ? "" : hu_type;
    }

    public ShareBean getShare() {
        return share;
    }

    public void setShare(ShareBean share) {
        this.share = share;
    }

    private ShareBean share;

    public void setHu_type(String hu_type) {
        this.hu_type = hu_type;
    }

    public String getPoid() {
        return poid;
    }

    public void setPoid(String poid) {
        this.poid = poid;
    }

    public String getName2() {
        return name2;
    }

    public void setName2(String name2) {
        this.name2 = name2;
    }

    public String getName3() {
        return name3;
    }

    public void setName3(String name3) {
        this.name3 = name3;
    }

    public String getName4() {
        return name4;
    }

    public void setName4(String name4) {
        this.name4 = name4;
    }

    public String getName5() {
        return name5;
    }

    public void setName5(String name5) {
        this.name5 = name5;
    }

    public String getName6() {
        return name6;
    }

    public void setName6(String name6) {
        this.name6 = name6;
    }

    public String getSp_spua() {
        // Appends the square-metre sign on every read, so a stored "25" reads as "25㎡". Null is
        // not checked, and Java string concatenation turns it into "null㎡". Passing the result
        // back into setSp_spua would add a second sign on the next read.
        return sp_spua + "㎡";
    }

    public void setSp_spua(String sp_spua) {
        this.sp_spua = sp_spua;
    }

    public String getLe_province() {
        return le_province;
    }

    public void setLe_province(String le_province) {
        this.le_province = le_province;
    }

    public String getLe_city() {
        return le_city;
    }

    public void setLe_city(String le_city) {
        this.le_city = le_city;
    }

    public String getLe_county() {
        return le_county;
    }

    public void setLe_county(String le_county) {
        this.le_county = le_county;
    }

    public String getLe_addr() {
        return le_addr;
    }

    public void setLe_addr(String le_addr) {
        this.le_addr = le_addr;
    }

    public String getLe_longitude() {
        // Empty or null becomes "0" so that getmLatLng can always parse something. A stored value
        // is returned untouched, so this getter never returns null.
        return TextUtils.isEmpty(le_longitude) ? "0" : le_longitude;
    }

    public void setLe_longitude(String le_longitude) {
        this.le_longitude = le_longitude;
    }

    public String getLe_latitude() {
        // Same "0" fallback as the longitude getter; getmLatLng reads both through these getters.
        return TextUtils.isEmpty(le_latitude) ? "0" : le_latitude;
    }

    public void setLe_latitude(String le_latitude) {
        this.le_latitude = le_latitude;
    }

    public String getHu_price() {
        // Wraps the stored amount for display, so "2500" reads as "￥2500/月". Null is not checked
        // and reads as "￥null/月". As with the area, feeding the result back into the setter would
        // wrap it twice.
        return "￥" + hu_price + "/月";
    }

    public void setHu_price(String hu_price) {
        this.hu_price = hu_price;
    }

    public String getHu_name() {
        return hu_name;
    }

    public void setHu_name(String hu_name) {
        this.hu_name = hu_name;
    }

    public String getFloor() {
        return floor;
    }

    public void setFloor(String floor) {
        this.floor = floor;
    }

    public String getSp_rentMode() {
        return sp_rentMode;
    }

    public void setSp_rentMode(String sp_rentMode) {
        this.sp_rentMode = sp_rentMode;
    }

    private String sp_rentMode;//出租方式

    public String getImg() {
        return img;
    }

    public void setImg(String img) {
        this.img = img;
    }

    /**
     * Gson fills this field from either the JSON key "img" or "imgurl", and writes it back under
     * "img" when serializing.
     */
    @SerializedName(value = "img", alternate = "imgurl")
    private String img;

    public String getPo_name() {
        return po_name;
    }

    public void setPo_name(String po_name) {
        this.po_name = po_name;
    }

    public String getSt_name() {
        return st_name;
    }

    public void setSt_name(String st_name) {
        this.st_name = st_name;
    }

    public String getLe_condition() {
        return le_condition;
    }

    public void setLe_condition(String le_condition) {
        this.le_condition = le_condition;
    }

    public String getLe_require() {
        return le_require;
    }

    public void setLe_require(String le_require) {
        this.le_require = le_require;
    }

    private String po_name;
    private String st_name;

    public String getHu_payMethod() {
        return hu_payMethod;
    }

    public void setHu_payMethod(String hu_payMethod) {
        this.hu_payMethod = hu_payMethod;
    }

    private String le_condition;
    private String le_require;
    private String hu_payMethod;//付款方式
    private String hu_deposit;//押金
    private String hu_servicefee;//中介费

    public String getHu_deposit() {
        return hu_deposit;
    }

    public void setHu_deposit(String hu_deposit) {
        this.hu_deposit = hu_deposit;
    }

    public String getHu_servicefee() {
        return hu_servicefee;
    }

    public void setHu_servicefee(String hu_servicefee) {
        this.hu_servicefee = hu_servicefee;
    }

    public String getPo_status() {//房屋状态
        return po_status;
    }

    public void setPo_status(String po_status) {
        this.po_status = po_status;
    }

    private String po_status;//房间出租状态

    public String getEs_indate() {//默认时间
        return es_indate;
    }

    public void setEs_indate(String es_indate) {
        this.es_indate = es_indate;
    }

    private String es_indate;

    public String getHu_desc() {//房屋描述
        return hu_desc;
    }

    public void setHu_desc(String hu_desc) {
        this.hu_desc = hu_desc;
    }


    public String getSp_signTime() {
        return sp_signTime;
    }

    public void setSp_signTime(String sp_signTime) {
        this.sp_signTime = sp_signTime;
    }

    private String sp_signTime;//最少可签约时长

    public String getHu_ContractType() {
        return hu_ContractType;
    }

    public void setHu_ContractType(String hu_ContractType) {
        this.hu_ContractType = hu_ContractType;
    }

    private String hu_ContractType;

    /**
     * The three PictureBean lists are stored and returned by reference with no empty default.
     * Expect null when no list was set, and copy a list before changing it if other code also
     * holds it.
     */
    public List<PictureBean> getGG_support() {
        return GG_support;
    }

    public void setGG_support(List<PictureBean> GG_support) {
        this.GG_support = GG_support;
    }

    private List<PictureBean> GG_support;


    public List<PictureBean> getPosition_support() {
        return position_support;
    }

    public void setPosition_support(List<PictureBean> position_support) {
        this.position_support = position_support;
    }

    private List<PictureBean> position_support;

    public List<PictureBean> getPosition_pic() {
        return position_pic;
    }

    public void setPosition_pic(List<PictureBean> position_pic) {
        this.position_pic = position_pic;
    }

    private List<PictureBean> position_pic;

    public String getHome_name() {
        return home_name;
    }

    public void setHome_name(String home_name) {
        this.home_name = home_name;
    }

    private String home_name;
    private String home_price;

    public String getHome_price() {
        return home_price;
    }

    public void setHome_price(String home_price) {
        this.home_price = home_price;
    }

    public String getHome_floor() {
        return home_floor;
    }

    public void setHome_floor(String home_floor) {
        this.home_floor = home_floor;
    }

    public String getHome_area() {
        return home_area;
    }

    public void setHome_area(String home_area) {
        this.home_area = home_area;
    }

    private String home_floor;
    private String home_area;

    @Override
    public LatLng getPosition() {
        return null;
    }
}
