/*
 * ARouter provider contract that hands callers the neighborhood info bean through getInfo.
 */
package com.lantatro.component.commonservice.neighborhood.service;

import com.alibaba.android.arouter.facade.template.IProvider;
import com.lantatro.component.commonservice.neighborhood.bean.NeighborhoodBean;

public interface NeighborhoodInfoService extends IProvider {
    NeighborhoodBean getInfo();
}
