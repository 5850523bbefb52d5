/*
 * Binds PhoneChargeRechargeGuideContract.Model to PhoneChargeRechargeGuideModel, so an injection
 * of the interface receives that model, built through its own Dagger binding.
 */
package com.zalvolio.shop.di.module;

import com.zalvolio.shop.mvp.contract.PhoneChargeRechargeGuideContract;
import com.zalvolio.shop.mvp.model.PhoneChargeRechargeGuideModel;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class PhoneChargeRechargeGuideModule {

    @Binds
    abstract PhoneChargeRechargeGuideContract.Model bindPhoneChargeRechargeGuideModel(PhoneChargeRechargeGuideModel model);
}
