/*
 * ARouter provider interface whose single method, getInfo, returns a CateringBean to callers that
 * look it up.
 */
package com.lantatro.component.commonservice.catering.service;

import com.alibaba.android.arouter.facade.template.IProvider;
import com.lantatro.component.commonservice.catering.bean.CateringBean;

public interface CateringService extends IProvider {
    CateringBean getInfo();
}
