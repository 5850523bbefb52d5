/*
 * Supplies shop information to callers of the common shop service; init does nothing, and getInfo
 * builds a new bean on every call.
 */
package com.zalvolio.shop.component.service;

import android.content.Context;

import com.lantatro.component.commonservice.shop.bean.ShopInfoBean;
import com.lantatro.component.commonservice.shop.service.ShopInfoService;

/**
 * ================================================
 * 展示 公共模块组件--》服务
 * <p>
 *
 * ================================================
 */
public class ShopInfoServiceImpl implements ShopInfoService {

    @Override
    public void init(Context context) {

    }

    @Override
    public ShopInfoBean getInfo() {
        // No caching: each call allocates a new bean with the same fixed name.
        return new ShopInfoBean("新商业");
    }

}
