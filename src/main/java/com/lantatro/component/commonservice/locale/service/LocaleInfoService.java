/*
 * ARouter provider interface whose single method, getInfo, returns a LocaleInfoBean to callers
 * that look it up.
 */
package com.lantatro.component.commonservice.locale.service;

import com.alibaba.android.arouter.facade.template.IProvider;
import com.lantatro.component.commonservice.locale.bean.LocaleInfoBean;

public interface LocaleInfoService extends IProvider {
    LocaleInfoBean getInfo();
}
