/*
 * ARouter provider contract that exposes the office info bean through getInfo.
 */
package com.lantatro.component.commonservice.office.service;

import com.alibaba.android.arouter.facade.template.IProvider;
import com.lantatro.component.commonservice.office.bean.OfficeInfoBean;

public interface OfficeInfoService extends IProvider {
    OfficeInfoBean getInfo();
}
