/*
 * ARouter provider contract that returns the property info bean through getInfo.
 */
package com.lantatro.component.commonservice.property.service;

import com.alibaba.android.arouter.facade.template.IProvider;
import com.lantatro.component.commonservice.property.bean.PropertyInfoBean;

public interface PropertyInfoService extends IProvider {
    PropertyInfoBean getInfo();
}
