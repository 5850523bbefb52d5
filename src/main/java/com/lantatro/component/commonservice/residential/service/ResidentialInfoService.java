/*
 * ARouter provider contract that gives callers the residential info bean through getInfo.
 */
package com.lantatro.component.commonservice.residential.service;

import com.alibaba.android.arouter.facade.template.IProvider;
import com.lantatro.component.commonservice.residential.bean.ResidentialInfoBean;

public interface ResidentialInfoService extends IProvider {
    ResidentialInfoBean getInfo();
}
