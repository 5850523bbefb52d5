/*
 * Implements the community info service with a fixed answer: getInfo builds a new bean named "新社区"
 * on every call, and init keeps no state.
 */
package com.zalvolio.community.service;

import android.content.Context;

import com.lantatro.component.commonservice.communit.bean.CommunityInfoBean;
import com.lantatro.component.commonservice.communit.service.CommunityInfoService;

public class CommunityInfoServiceImpl implements CommunityInfoService {

    @Override
    public CommunityInfoBean getInfo() {
        return new CommunityInfoBean("新社区");
    }


    @Override
    public void init(Context context) {

    }


}
