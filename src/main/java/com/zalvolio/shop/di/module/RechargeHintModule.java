/*
 * Dagger module that binds RechargeHintContract.Model to RechargeHintModel, so injections of the
 * contract interface receive a RechargeHintModel.
 */
package com.zalvolio.shop.di.module;

import com.zalvolio.shop.mvp.contract.RechargeHintContract;
import com.zalvolio.shop.mvp.model.RechargeHintModel;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class RechargeHintModule {

    @Binds
    abstract RechargeHintContract.Model bindRechargeHintModel(RechargeHintModel model);

}
