/*
 * Holds one room reservation record: status, begin_date and end_date, rent_fee and Service_fee,
 * apply_man and tel, divan_title, person_number, memo and a few more strings. Every field is a
 * String and each getter returns its field unchanged, so formatting and any date or number parsing
 * happen in callers. Three fields have capitalised names, which matters wherever values are
 * matched to fields by name.
 */
package com.zalvolio.property.mvp.model.entity;

public class ConferenceRoomRecordEntity {

    private String status;
    private String begin_date;
    private String end_date;
    /**
     * Capacity, Service_fee and DivanType start with capitals. A mapper that matches JSON keys to
     * field names, as Gson does by default, fills them only from keys with the same casing, so a
     * lowercase capacity key would leave this field null.
     */
    private String Capacity;
    /**
     * Fees are text, so arithmetic such as rent_fee plus Service_fee needs parsing first; joining
     * the strings "100" and "50" would give "10050".
     */
    private String rent_fee;
    private String Service_fee;
    private String DivanType;
    private String reserve_id;
    private String room_name;
    private String apply_man;
    private String tel;
    private String divan_title;
    private String person_number;
    private String memo;

    public String getReserve_id() {
        return reserve_id;
    }

    public void setReserve_id(String reserve_id) {
        this.reserve_id = reserve_id;
    }

    public String getRoom_name() {
        return room_name;
    }

    public void setRoom_name(String room_name) {
        this.room_name = room_name;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getBegin_date() {
        return begin_date;
    }

    public void setBegin_date(String begin_date) {
        this.begin_date = begin_date;
    }

    public String getEnd_date() {
        return end_date;
    }

    public void setEnd_date(String end_date) {
        this.end_date = end_date;
    }

    public String getCapacity() {
        return Capacity;
    }

    public void setCapacity(String Capacity) {
        this.Capacity = Capacity;
    }

    public String getRent_fee() {
        return rent_fee;
    }

    public void setRent_fee(String rent_fee) {
        this.rent_fee = rent_fee;
    }

    public String getService_fee() {
        return Service_fee;
    }

    public void setService_fee(String Service_fee) {
        this.Service_fee = Service_fee;
    }

    public String getDivanType() {
        return DivanType;
    }

    public void setDivanType(String DivanType) {
        this.DivanType = DivanType;
    }

    public String getPerson_number() {
        return person_number;
    }

    public void setPerson_number(String person_number) {
        this.person_number = person_number;
    }

    public String getApply_man() {
        return apply_man;
    }

    public void setApply_man(String apply_man) {
        this.apply_man = apply_man;
    }

    public String getTel() {
        return tel;
    }

    public void setTel(String tel) {
        this.tel = tel;
    }

    public String getDivan_title() {
        return divan_title;
    }

    public void setDivan_title(String divan_title) {
        this.divan_title = divan_title;
    }

    public String getMemo() {
        return memo;
    }

    public void setMemo(String memo) {
        this.memo = memo;
    }
}
