/*
 * ARouter provider contract that returns the shop info bean via getInfo.
 */
package com.lantatro.component.commonservice.shop.service;

import com.alibaba.android.arouter.facade.template.IProvider;
import com.lantatro.component.commonservice.shop.bean.ShopInfoBean;

public interface ShopInfoService extends IProvider {
    ShopInfoBean getInfo();
}
