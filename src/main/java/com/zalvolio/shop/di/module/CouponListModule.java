/*
 * Binds CouponListContract.Model to CouponListModel, so any request for the interface is satisfied
 * by that class.
 */
package com.zalvolio.shop.di.module;

import com.zalvolio.shop.mvp.contract.CouponListContract;
import com.zalvolio.shop.mvp.model.CouponListModel;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class CouponListModule {

    @Binds
    abstract CouponListContract.Model bindCouponListModel(CouponListModel model);
}
