/*
 * ARouter provider interface whose single method, getInfo, returns a CitiesInfoBean to callers
 * that look it up.
 */
package com.lantatro.component.commonservice.cities.service;

import com.alibaba.android.arouter.facade.template.IProvider;
import com.lantatro.component.commonservice.cities.bean.CitiesInfoBean;

public interface CitiesInfoService extends IProvider {
    CitiesInfoBean getInfo();
}
