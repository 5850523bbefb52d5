/*
 * Dagger module used by RechargeComponent. Through @Binds, requests for RechargeContract.Model are
 * served by RechargeModel with no factory code.
 */
package com.syvador.secondcard.di.module;

import com.syvador.secondcard.mvp.contract.RechargeContract;
import com.syvador.secondcard.mvp.model.RechargeModel;

import dagger.Binds;
import dagger.Module;

/**
 * 此类用于提供 Model
 */
@Module
public abstract class RechargeModule {

    @Binds
    abstract RechargeContract.Model bindRechargeModel(RechargeModel model);
}
