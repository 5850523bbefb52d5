/*
 * Holds one door device record, as returned in the list from getIKeyDoors, with one String field
 * per JSON key. Field names keep the JSON's snake_case, so Gson maps them by name without
 * annotations, and a key absent from the JSON leaves its field null. objectFromData builds one
 * record from a JSON string, and the getters and setters read and write the fields with no checks.
 */
package com.syvador.door.mvp.model.entity;

import com.google.gson.Gson;

public class DoorsBean {

    /**
     * Each field is a String, so a JSON number or boolean under the same key is kept as its text.
     */
    private String id;
    private String device_id;
    /**
     * mac_address and device_mac are separate keys and are filled independently.
     */
    private String mac_address;
    private String device_mac;
    private String device_desc;
    private String device_type;
    private String device_secret;
    private String gate_way_id;
    private String gate_way_name;
    private String company_name;
    private String device_type_desc;
    private String guid;
    /**
     * app_id, app_key and app_secret are read and written like any other field, with no masking in
     * the getters.
     */
    private String app_id;
    private String app_key;
    private String app_secret;

    /**
     * A new Gson is created on each call; a null or empty string yields null, and malformed JSON
     * throws JsonSyntaxException.
     */
    public static DoorsBean objectFromData(String str) {

        return new Gson().fromJson(str, DoorsBean.class);
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getDevice_id() {
        return device_id;
    }

    public void setDevice_id(String device_id) {
        this.device_id = device_id;
    }

    public String getMac_address() {
        return mac_address;
    }

    public void setMac_address(String mac_address) {
        this.mac_address = mac_address;
    }

    public String getDevice_mac() {
        return device_mac;
    }

    public void setDevice_mac(String device_mac) {
        this.device_mac = device_mac;
    }

    public String getDevice_desc() {
        return device_desc;
    }

    public void setDevice_desc(String device_desc) {
        this.device_desc = device_desc;
    }

    public String getDevice_type() {
        return device_type;
    }

    public void setDevice_type(String device_type) {
        this.device_type = device_type;
    }

    public String getDevice_secret() {
        return device_secret;
    }

    public void setDevice_secret(String device_secret) {
        this.device_secret = device_secret;
    }

    public String getGate_way_id() {
        return gate_way_id;
    }

    public void setGate_way_id(String gate_way_id) {
        this.gate_way_id = gate_way_id;
    }

    public String getGate_way_name() {
        return gate_way_name;
    }

    public void setGate_way_name(String gate_way_name) {
        this.gate_way_name = gate_way_name;
    }

    public String getCompany_name() {
        return company_name;
    }

    public void setCompany_name(String company_name) {
        this.company_name = company_name;
    }

    public String getDevice_type_desc() {
        return device_type_desc;
    }

    public void setDevice_type_desc(String device_type_desc) {
        this.device_type_desc = device_type_desc;
    }

    public String getGuid() {
        return guid;
    }

    public void setGuid(String guid) {
        this.guid = guid;
    }

    public String getApp_id() {
        return app_id;
    }

    public void setApp_id(String app_id) {
        this.app_id = app_id;
    }

    public String getApp_key() {
        return app_key;
    }

    public void setApp_key(String app_key) {
        this.app_key = app_key;
    }

    public String getApp_secret() {
        return app_secret;
    }

    /**
     * Like every setter here, it stores the value as given, null included.
     */
    public void setApp_secret(String app_secret) {
        this.app_secret = app_secret;
    }
}
