/*
 * ARouter provider interface whose single method, getInfo, returns a MineInfoBean to callers.
 */
package com.lantatro.component.commonservice.mine.service;

import com.alibaba.android.arouter.facade.template.IProvider;
import com.lantatro.component.commonservice.mine.bean.MineInfoBean;

public interface MineInfoService extends IProvider {
    MineInfoBean getInfo();
}
