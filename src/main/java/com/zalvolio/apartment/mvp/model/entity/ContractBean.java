/*
 * Holds one rental contract's data as plain fields: amounts, status, tenant identity, room
 * location and picture lists. There is no arithmetic or validation. Each value goes through its
 * own getter and setter with no side effects, so fields can be set in any order and any of them
 * may stay null. Only two getters change what is stored: the tag getter substitutes a fixed label
 * when the tag is empty, and the payment getter turns an integer flag into a boolean. Java
 * serialization of an instance also requires the PictureBean elements inside its lists to be
 * serializable.
 */
package com.zalvolio.apartment.mvp.model.entity;

import android.text.TextUtils;

import com.lantatro.component.commonservice.model.entity.PictureBean;

import java.io.Serializable;
import java.util.List;

public class ContractBean implements Serializable {

    private String ch_days;
    /**
     * Money values here are kept as strings exactly as they are set, so code that needs arithmetic
     * must parse them and must handle empty or non-numeric text itself.
     */
    private String rent_yh;
    private String rent_hj;
    private String hu_deposit_yh;
    private String hu_deposit_hj;
    /**
     * The PictureBean lists in this class are stored and returned by reference. A change made
     * through the setter's argument or the getter's result is therefore seen by every holder of
     * the list, and the getter returns null if the list was never set.
     */
    private List<PictureBean> filepath;
    private String name2;
    private String name3;
    private String name4;
    private String name5;
    private String po_name;
    private String ch_no;
    private String hu_price;
    private String period;
    private String ch_status;
    private String flag;
    private String sp_rentMode;
    private List<PictureBean> position_pic;//图片
    private String sp_tag;//标签 逗号分隔
    private String cu_name;//租客姓名

    public String getCh_days() {
        return ch_days;
    }

    public void setCh_days(String ch_days) {
        this.ch_days = ch_days;
    }

    private String ch_signPic;//签名地址

    public String getCh_signPic() {
        return ch_signPic;
    }

    public void setCh_signPic(String ch_signPic) {
        this.ch_signPic = ch_signPic;
    }

    public String getRent_yh() {
        return rent_yh;
    }

    public void setRent_yh(String rent_yh) {
        this.rent_yh = rent_yh;
    }

    public String getRent_hj() {
        return rent_hj;
    }

    public void setRent_hj(String rent_hj) {
        this.rent_hj = rent_hj;
    }

    public String getHu_deposit_yh() {
        return hu_deposit_yh;
    }

    public void setHu_deposit_yh(String hu_deposit_yh) {
        this.hu_deposit_yh = hu_deposit_yh;
    }

    public String getHu_deposit_hj() {
        return hu_deposit_hj;
    }

    public void setHu_deposit_hj(String hu_deposit_hj) {
        this.hu_deposit_hj = hu_deposit_hj;
    }

    public List<PictureBean> getFilepath() {
        return filepath;
    }

    public void setFilepath(List<PictureBean> filepath) {
        this.filepath = filepath;
    }

    private String hu_payMethod;//付款方式（押一付一）
    private String rent;//租金
    private String hu_deposit;//用于合同
    private String ch_note;
    private String cuid;//租客id;
    private String poid;//房屋id
    private String hu_type;
    private String tel;//客服电话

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

    public String getPo_name() {
        return po_name;
    }

    public void setPo_name(String po_name) {
        this.po_name = po_name;
    }

    public String getCh_no() {
        return ch_no;
    }

    public void setCh_no(String ch_no) {
        this.ch_no = ch_no;
    }

    public String getHu_price() {
        return hu_price;
    }

    public void setHu_price(String hu_price) {
        this.hu_price = hu_price;
    }

    public String getPeriod() {
        return period;
    }

    public void setPeriod(String period) {
        this.period = period;
    }

    public String getCh_status() {
        return ch_status;
    }

    public void setCh_status(String ch_status) {
        this.ch_status = ch_status;
    }

    public String getFlag() {
        return flag;
    }

    public void setFlag(String flag) {
        this.flag = flag;
    }

    public List<PictureBean> getPosition_pic() {
        return position_pic;
    }

    public void setPosition_pic(List<PictureBean> position_pic) {
        this.position_pic = position_pic;
    }

    public String getSp_rentMode() {
        return sp_rentMode;
    }

    public void setSp_rentMode(String sp_rentMode) {
        this.sp_rentMode = sp_rentMode;
    }

    public String getSp_tag() {
        // TextUtils.isEmpty is true for both null and "", so either case falls back to "厨房". Any
        // other stored text, even a single space, is returned unchanged, so the field itself can
        // be null while this getter never returns null or empty.
        return TextUtils.isEmpty(sp_tag) ? "厨房" : sp_tag;
    }

    public void setSp_tag(String sp_tag) {
        this.sp_tag = sp_tag;
    }

    public String getCu_name() {
        return cu_name;
    }

    public void setCu_name(String cu_name) {
        this.cu_name = cu_name;
    }

    public String getCu_idno() {
        return cu_idno;
    }

    public void setCu_idno(String cu_idno) {
        this.cu_idno = cu_idno;
    }

    public String getCu_sex() {
        return cu_sex;
    }

    public void setCu_sex(String cu_sex) {
        this.cu_sex = cu_sex;
    }

    public String getCu_telp() {
        return cu_telp;
    }

    public void setCu_telp(String cu_telp) {
        this.cu_telp = cu_telp;
    }

    private String cu_idno;  //用户身份证
    private String cu_sex;
    private String cu_telp;

    /**
     * Unlike DetachedBean.getSp_spua, this returns the stored area without appending ㎡, so the
     * unit sign has to be added wherever the value is shown.
     */
    public String getSp_spua() {
        return sp_spua;
    }

    public void setSp_spua(String sp_spua) {
        this.sp_spua = sp_spua;
    }

    public String getSp_orientation() {
        return sp_orientation;
    }

    public void setSp_orientation(String sp_orientation) {
        this.sp_orientation = sp_orientation;
    }

    private String sp_spua;//出租面积 平方 直接/ 拼接平方符号
    private String sp_orientation;//朝向
    private String floor;//楼层

    public String getFloor() {
        return floor;
    }

    public void setFloor(String floor) {
        this.floor = floor;
    }

    public String getHu_payMethod() {
        return hu_payMethod;
    }

    public void setHu_payMethod(String hu_payMethod) {
        this.hu_payMethod = hu_payMethod;
    }

    public String getRent() {
        return rent;
    }

    public void setRent(String rent) {
        this.rent = rent;
    }

    public String getHu_deposit() {
        return hu_deposit;
    }

    public void setHu_deposit(String hu_deposit) {
        this.hu_deposit = hu_deposit;
    }

    public String getCh_note() {
        return ch_note;
    }

    public void setCh_note(String ch_note) {
        this.ch_note = ch_note;
    }

    public String getCuid() {
        return cuid;
    }

    public void setCuid(String cuid) {
        this.cuid = cuid;
    }

    public String getPoid() {
        return poid;
    }

    public void setPoid(String poid) {
        this.poid = poid;
    }

    public String getHu_type() {
        return hu_type;
    }

    public void setHu_type(String hu_type) {
        this.hu_type = hu_type;
    }

    public String getTel() {
        return tel;
    }

    public void setTel(String tel) {
        this.tel = tel;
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

    /**
     * Coordinates are returned as stored, null or empty included. There is none of the "0"
     * fallback that DetachedBean applies before parsing, so check a value before turning it into a
     * number.
     */
    public String getLe_longitude() {
        return le_longitude;
    }

    public void setLe_longitude(String le_longitude) {
        this.le_longitude = le_longitude;
    }

    public String getLe_latitude() {
        return le_latitude;
    }

    public void setLe_latitude(String le_latitude) {
        this.le_latitude = le_latitude;
    }

    private String le_province;
    private String le_city;
    private String le_county;
    private String le_addr;
    private String le_longitude;
    private String le_latitude;

    /**
     * Only the exact value 1 counts as paid. The int default 0 (when setIsPay was never called),
     * 2, -1 or any other number all give false. For example, setIsPay(1) makes this return true
     * and setIsPay(2) makes it return false.
     */
    public boolean getIsPay() {
        return isPay == 1;
    }

    /**
     * Stored as an int so the setter accepts the raw number. The getter exposes it only as a
     * boolean, so the original number cannot be read back through this class.
     */
    private int isPay;

    public void setIsPay(int isPay) {
        this.isPay = isPay;
    }
}
