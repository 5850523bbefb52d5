/*
 * Serves this module's info. init does nothing, and getInfo builds a new MedicalInfoBean with a
 * fixed Chinese label on every call, so callers never share one bean.
 */
package com.zalvolio.medical.component.service;

import android.content.Context;

import com.lantatro.component.commonservice.medical.bean.MedicalInfoBean;
import com.lantatro.component.commonservice.medical.service.MedicalInfoService;

public class MedicalInfoServiceImpl implements MedicalInfoService {
    @Override
    public void init(Context context) {

    }

    @Override
    public MedicalInfoBean getInfo() {
        return new MedicalInfoBean("疫情防控");
    }
}
