/*
 * Holds one popup ad page: an id and the image address that AdManager loads. It is Serializable,
 * so it can be put in an Intent or Bundle.
 */
package com.lantatro.component.commonres.widget.Advertisement.bean;

import java.io.Serializable;

/**
 * 弹窗广告的一页：广告 id 与图片地址。
 */
public class AdInfo implements Serializable {
    private String adId;
    private String activityImg;

    public String getAdId() {
        return adId;
    }

    public void setAdId(String adId) {
        this.adId = adId;
    }

    public String getActivityImg() {
        return activityImg;
    }

    public void setActivityImg(String activityImg) {
        this.activityImg = activityImg;
    }
}
