/*
 * Exposes this module through the shared InteractionService interface. getInfo builds a new bean
 * with a fixed display label on every call, and init does nothing.
 */
package com.zalvolio.interaction.component.service;

import android.content.Context;

import com.lantatro.component.commonservice.interaction.bean.InteractionBean;
import com.lantatro.component.commonservice.interaction.service.InteractionService;

public class InteractionServiceImpl implements InteractionService {


    @Override
    public InteractionBean getInfo() {
        return new InteractionBean("员工互动");
    }

    @Override
    public void init(Context context) {

    }
}
