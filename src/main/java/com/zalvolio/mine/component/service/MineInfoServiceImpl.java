/*
 * Supplies mine info through the common service interface; init does nothing, so getInfo works
 * whether or not init ran first.
 */
package com.zalvolio.mine.component.service;

import android.content.Context;

import com.lantatro.component.commonservice.mine.bean.MineInfoBean;
import com.lantatro.component.commonservice.mine.service.MineInfoService;

public class MineInfoServiceImpl implements MineInfoService {
    @Override
    public void init(Context context) {

    }

    @Override
    public MineInfoBean getInfo() {
        // Each call builds a new bean with the same fixed label, so callers get separate
        // instances.
        return new MineInfoBean("我的");
    }
}
