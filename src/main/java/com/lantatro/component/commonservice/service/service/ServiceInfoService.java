/*
 * ARouter provider contract that exposes the service info bean through getInfo.
 */
package com.lantatro.component.commonservice.service.service;

import com.alibaba.android.arouter.facade.template.IProvider;
import com.lantatro.component.commonservice.service.bean.ServiceInfoBean;

public interface ServiceInfoService extends IProvider {
    ServiceInfoBean getInfo();
}
