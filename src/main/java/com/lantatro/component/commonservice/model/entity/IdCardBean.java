/*
 * Holds identity, company, account and contact values as read-only data. Each field is private
 * with one getter, and there are no setters and no constructor beyond the implicit one, so nothing
 * inside the class ever assigns them. Every field is a String or an int, so the whole object can
 * go through Java serialization as it stands.
 */
package com.lantatro.component.commonservice.model.entity;

import com.lantatro.component.commonsdk.entity.BaseEntity;

import java.io.Serializable;

public class IdCardBean implements BaseEntity, Serializable {
    private String name;
    private String sex;
    private String number;
    private String address;
    private String createdDate;
    private String expiredDate;
    private String nation;
    private String status;
    private String companyName;
    private String companyAddress;
    private String creditCode;
    private String id;
    /**
     * userType, bustreet_type and acctBHFlag are returned as raw numbers rather than as booleans,
     * so any meaning of their values lives in the callers. When never filled they read as 0, which
     * a caller cannot tell apart from a real 0.
     */
    private int userType;
    private String acctName;
    private String eleAcctName;
    private int bustreet_type;
    private int acctBHFlag;
    private String acctBankName;
    private String acctBankId;
    private String acctNo;
    private String ent_address;
    private String busPermitId;
    private String bossName;
    private String wirkType;
    private String certNo;
    /**
     * The image fields hold plain strings and nothing here checks their form. An unset one is null
     * rather than empty, so callers must test for null before loading.
     */
    private String idImgFront;
    private String idImgBack;
    private String businessLicence;
    private String proxyIdentityFront;
    private String proxyIdentityBack;
    private String proxy;
    /**
     * certVisaDate and certLostDate, like createdDate and expiredDate, are kept as strings. No
     * date parsing or range check happens here, so a malformed value reaches callers unchanged.
     */
    private String certVisaDate;
    private String certLostDate;
    private String mobilePhone;
    private String contacts;
    private String contactsPhone;
    /**
     * Like every field here, value is returned exactly as stored. An unset String field yields
     * null, never an empty string.
     */
    private String value;

    public String getName() {
        return name;
    }

    public String getSex() {
        return sex;
    }

    public String getNumber() {
        return number;
    }

    public String getAddress() {
        return address;
    }

    public String getCreatedDate() {
        return createdDate;
    }

    public String getExpiredDate() {
        return expiredDate;
    }

    public String getNation() {
        return nation;
    }

    public String getStatus() {
        return status;
    }

    public String getCompanyName() {
        return companyName;
    }

    public String getCompanyAddress() {
        return companyAddress;
    }

    public String getCreditCode() {
        return creditCode;
    }

    public String getId() {
        return id;
    }

    public int getUserType() {
        return userType;
    }

    public String getAcctName() {
        return acctName;
    }

    public String getEleAcctName() {
        return eleAcctName;
    }

    public int getBustreet_type() {
        return bustreet_type;
    }

    public int getAcctBHFlag() {
        return acctBHFlag;
    }

    public String getAcctBankName() {
        return acctBankName;
    }

    public String getAcctBankId() {
        return acctBankId;
    }

    public String getAcctNo() {
        return acctNo;
    }

    public String getEnt_address() {
        return ent_address;
    }

    public String getBusPermitId() {
        return busPermitId;
    }

    public String getBossName() {
        return bossName;
    }

    public String getWirkType() {
        return wirkType;
    }

    public String getCertNo() {
        return certNo;
    }

    public String getIdImgFront() {
        return idImgFront;
    }

    public String getIdImgBack() {
        return idImgBack;
    }

    public String getBusinessLicence() {
        return businessLicence;
    }

    public String getProxyIdentityFront() {
        return proxyIdentityFront;
    }

    public String getProxyIdentityBack() {
        return proxyIdentityBack;
    }

    public String getProxy() {
        return proxy;
    }

    public String getCertVisaDate() {
        return certVisaDate;
    }

    public String getCertLostDate() {
        return certLostDate;
    }

    public String getMobilePhone() {
        return mobilePhone;
    }

    public String getContacts() {
        return contacts;
    }

    public String getContactsPhone() {
        return contactsPhone;
    }

    public String getValue() {
        return value;
    }
}
