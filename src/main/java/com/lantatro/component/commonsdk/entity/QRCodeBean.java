package com.lantatro.component.commonsdk.entity;

/**
 * Content of the app's QR codes (JSON, Base64 encoded): type 1 coupon, 2 meal order, 3 coupon
 * detail, 4 order verification, 5 shop pay code; id and code of the thing it stands for.
 */
public class QRCodeBean implements BaseEntity {
    private String type;
    private String id;
    private String code;

    public QRCodeBean(String type, String id, String code) {
        this.type = type;
        this.id = id;
        this.code = code;
    }

    public String getType() {
        return type;
    }

    public String getId() {
        return id;
    }

    public String getCode() {
        return code;
    }
}
