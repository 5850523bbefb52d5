/*
 * Read-only holder for one account-opening record that mixes account, bank, identity,
 * licence-image, contact and review fields. Each field is exposed through a plain getter and is
 * never assigned anywhere in the class. With no setters and only the default constructor, the
 * fields keep Java defaults (null for strings, 0 for ints) unless something fills them
 * reflectively, for instance a JSON mapper matching field names. The int fields therefore cannot
 * tell a missing value from a real 0, so a caller comparing UserType, bustreet_type, AcctBHFlag or
 * status against 0 treats absent data as that case.
 */
package com.lantatro.component.commonservice.model.entity;

import com.lantatro.component.commonsdk.entity.BaseEntity;

import java.io.Serializable;

public class AccountOpeningDetailsBean implements BaseEntity, Serializable {
    private String id;
    /**
     * Field names keep their mixed capitalisation, such as AcctName beside ent_address. A mapper
     * that binds by field name would stop filling a renamed field, even though its getter name
     * stays the same.
     */
    private String AcctName;
    private int UserType;
    private int bustreet_type;
    private int AcctBHFlag;
    private String AcctBankName;
    private String AcctBankId;
    private String AcctNo;
    private String ent_address;
    private String BusPermitId;
    private String BossName;
    private String wirkType;
    private String CertNo;
    private String IdImgFront;
    private String IdImgBack;
    private String BusinessLicence;
    private String ProxyIdentityFront;
    private String ProxyIdentityBack;
    private String Proxy;
    private String CertVisaDate;
    private String CertLostDate;
    private String MobilePhone;
    private String contacts;
    private String contactsPhone;
    private String bhAcctBankName;
    /**
     * The field is spelled EleAccName but is read through getEleAcctName, so code that binds by
     * field name and code that goes through the getter see different names; change them together.
     */
    private String EleAccName;
    private String reasons;
    /**
     * status is a raw int with no boolean wrapper, unlike the ==1 flags in sibling beans, and its
     * default of 0 also stands for an absent value.
     */
    private int status;
    /**
     * The asb_ group parallels BusinessLicence, Proxy and the four identity and proxy image fields
     * one for one. Each is stored on its own, and nothing here keeps a pair in step.
     */
    private String asb_BusinessLicence;
    private String asb_Proxy;
    private String asb_IdImgFront;
    private String asb_IdImgBack;
    private String asb_ProxyIdentityFront;
    private String asb_ProxyIdentityBack;
    private String number;
    private String name;
    private String companyName;
    private String companyAddress;
    private String creditCode;
    private String createdDate;
    private String expiredDate;
    private String value;

    public String getId() {
        return id;
    }

    public String getAcctName() {
        return AcctName;
    }

    public int getUserType() {
        return UserType;
    }

    public int getBustreet_type() {
        return bustreet_type;
    }

    public int getAcctBHFlag() {
        return AcctBHFlag;
    }

    public String getAcctBankName() {
        return AcctBankName;
    }

    public String getAcctBankId() {
        return AcctBankId;
    }

    public String getAcctNo() {
        return AcctNo;
    }

    public String getEnt_address() {
        return ent_address;
    }

    public String getBusPermitId() {
        return BusPermitId;
    }

    public String getBossName() {
        return BossName;
    }

    public String getWirkType() {
        return wirkType;
    }

    public String getCertNo() {
        return CertNo;
    }

    public String getIdImgFront() {
        return IdImgFront;
    }

    public String getIdImgBack() {
        return IdImgBack;
    }

    public String getBusinessLicence() {
        return BusinessLicence;
    }

    public String getProxyIdentityFront() {
        return ProxyIdentityFront;
    }

    public String getProxyIdentityBack() {
        return ProxyIdentityBack;
    }

    public String getProxy() {
        return Proxy;
    }

    public String getCertVisaDate() {
        return CertVisaDate;
    }

    public String getCertLostDate() {
        return CertLostDate;
    }

    public String getMobilePhone() {
        return MobilePhone;
    }

    public String getContacts() {
        return contacts;
    }

    public String getContactsPhone() {
        return contactsPhone;
    }

    public String getBhAcctBankName() {
        return bhAcctBankName;
    }

    public String getEleAcctName() {
        return EleAccName;
    }

    public String getReasons() {
        return reasons;
    }

    public int getStatus() {
        return status;
    }

    public String getAsb_BusinessLicence() {
        return asb_BusinessLicence;
    }

    public String getAsb_Proxy() {
        return asb_Proxy;
    }

    public String getAsb_IdImgFront() {
        return asb_IdImgFront;
    }

    public String getAsb_IdImgBack() {
        return asb_IdImgBack;
    }

    public String getAsb_ProxyIdentityFront() {
        return asb_ProxyIdentityFront;
    }

    public String getAsb_ProxyIdentityBack() {
        return asb_ProxyIdentityBack;
    }

    public String getNumber() {
        return number;
    }

    public String getName() {
        return name;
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

    public String getCreatedDate() {
        return createdDate;
    }

    public String getExpiredDate() {
        return expiredDate;
    }

    public String getValue() {
        return value;
    }
}
