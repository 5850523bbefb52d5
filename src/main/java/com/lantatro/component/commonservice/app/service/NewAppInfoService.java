/*
 * ARouter provider interface with two methods: getInfo returns a NewAppInfo, and
 * toCheckSpeakResult maps one string to another.
 */
package com.lantatro.component.commonservice.app.service;

import com.alibaba.android.arouter.facade.template.IProvider;
import com.lantatro.component.commonservice.app.bean.NewAppInfo;

public interface NewAppInfoService extends IProvider {
    NewAppInfo getInfo();

    String toCheckSpeakResult(String speakResult);
}
