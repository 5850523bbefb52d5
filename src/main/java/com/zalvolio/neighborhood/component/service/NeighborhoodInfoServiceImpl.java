/*
 * Builds a new NeighborhoodBean from a fixed label on each getInfo call; init does nothing, so
 * getInfo needs no prior setup.
 */
package com.zalvolio.neighborhood.component.service;

import android.content.Context;

import com.lantatro.component.commonservice.neighborhood.bean.NeighborhoodBean;
import com.lantatro.component.commonservice.neighborhood.service.NeighborhoodInfoService;

public class NeighborhoodInfoServiceImpl implements NeighborhoodInfoService {
    @Override
    public NeighborhoodBean getInfo() {
        return new NeighborhoodBean("新服务");
    }

    @Override
    public void init(Context context) {

    }
}
