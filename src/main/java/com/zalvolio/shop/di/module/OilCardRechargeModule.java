/*
 * Supplies OilCardRechargeModel whenever OilCardRechargeContract.Model is requested from a Dagger
 * component that installs this abstract module; nothing here creates objects.
 */
package com.zalvolio.shop.di.module;

import com.zalvolio.shop.mvp.contract.OilCardRechargeContract;
import com.zalvolio.shop.mvp.model.OilCardRechargeModel;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class OilCardRechargeModule {

    @Binds
    abstract OilCardRechargeContract.Model bindOilCardRechargeModel(OilCardRechargeModel model);
}
