/*
 * ARouter provider interface whose single method, getInfo, returns an InteractionBean to callers
 * that look it up.
 */
package com.lantatro.component.commonservice.interaction.service;

import com.alibaba.android.arouter.facade.template.IProvider;
import com.lantatro.component.commonservice.interaction.bean.InteractionBean;

public interface InteractionService extends IProvider {
    InteractionBean getInfo();
}
