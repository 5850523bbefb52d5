/*
 * ARouter provider interface whose single method, getInfo, returns a MedicalInfoBean to callers
 * that look it up.
 */
package com.lantatro.component.commonservice.medical.service;

import com.alibaba.android.arouter.facade.template.IProvider;
import com.lantatro.component.commonservice.medical.bean.MedicalInfoBean;

public interface MedicalInfoService extends IProvider {
    MedicalInfoBean getInfo();
}
