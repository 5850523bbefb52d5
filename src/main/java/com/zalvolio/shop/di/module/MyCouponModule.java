/*
 * Maps MyCouponContract.Model onto MyCouponModel, so the injected interface is backed by this one
 * implementation class.
 */
package com.zalvolio.shop.di.module;

import com.zalvolio.shop.mvp.contract.MyCouponContract;
import com.zalvolio.shop.mvp.model.MyCouponModel;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class MyCouponModule {

    @Binds
    abstract MyCouponContract.Model bindMyCouponModel(MyCouponModel model);
}
