/*
 * ARouter provider interface whose single method, getInfo, returns a CommunityInfoBean to callers
 * that look it up.
 */
package com.lantatro.component.commonservice.communit.service;

import com.alibaba.android.arouter.facade.template.IProvider;
import com.lantatro.component.commonservice.communit.bean.CommunityInfoBean;

public interface CommunityInfoService extends IProvider {
    CommunityInfoBean getInfo();
}
