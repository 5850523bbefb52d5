/*
 * Maps PrepaidRechargeContract.Model onto PrepaidRechargeModel; Dagger substitutes the
 * implementation wherever the interface is injected in a component with this module.
 */
package com.zalvolio.shop.di.module;

import com.zalvolio.shop.mvp.contract.PrepaidRechargeContract;
import com.zalvolio.shop.mvp.model.PrepaidRechargeModel;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class PrepaidRechargeModule {

    @Binds
    abstract PrepaidRechargeContract.Model bindPrepaidRechargeModel(PrepaidRechargeModel model);
}
