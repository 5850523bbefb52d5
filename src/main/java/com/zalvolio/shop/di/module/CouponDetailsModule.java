/*
 * Lets Dagger satisfy requests for CouponDetailsContract.Model with CouponDetailsModel, which
 * Dagger must be able to construct itself.
 */
package com.zalvolio.shop.di.module;

import com.zalvolio.shop.mvp.contract.CouponDetailsContract;
import com.zalvolio.shop.mvp.model.CouponDetailsModel;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class CouponDetailsModule {

    @Binds
    abstract CouponDetailsContract.Model bindCouponDetailsModel(CouponDetailsModel model);
}
