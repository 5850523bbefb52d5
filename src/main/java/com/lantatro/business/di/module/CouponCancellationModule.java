/*
 * Abstract Dagger module whose @Binds method serves CouponCancellationContract.Model requests with
 * CouponCancellationModel and needs no module instance.
 */
package com.lantatro.business.di.module;

import com.lantatro.business.mvp.contract.CouponCancellationContract;
import com.lantatro.business.mvp.model.CouponCancellationModel;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class CouponCancellationModule {

    @Binds
    abstract CouponCancellationContract.Model bindCouponCancellationModel(CouponCancellationModel model);
}
