/*
 * Supplies this module's info through the shared service interface: init does nothing, and each
 * getInfo call returns a new PropertyInfoBean with a fixed display name.
 */
package com.zalvolio.property.component.service;

import android.content.Context;

import com.lantatro.component.commonservice.property.bean.PropertyInfoBean;
import com.lantatro.component.commonservice.property.service.PropertyInfoService;

public class PropertyInfoServiceImpl implements PropertyInfoService {
    @Override
    public void init(Context context) {

    }

    @Override
    public PropertyInfoBean getInfo() {
        return new PropertyInfoBean("新物业");
    }
}
