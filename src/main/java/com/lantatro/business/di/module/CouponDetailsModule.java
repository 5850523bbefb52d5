/*
 * Abstract Dagger module that binds CouponDetailsContract.Model to CouponDetailsModel, so no
 * module instance is ever created.
 */
package com.lantatro.business.di.module;

import com.lantatro.business.mvp.contract.CouponDetailsContract;
import com.lantatro.business.mvp.model.CouponDetailsModel;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class CouponDetailsModule {

    @Binds
    abstract CouponDetailsContract.Model bindCouponDetailsModel(CouponDetailsModel model);
}
