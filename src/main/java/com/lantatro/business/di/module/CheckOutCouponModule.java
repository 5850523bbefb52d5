/*
 * Abstract Dagger module that binds CheckOutCouponContract.Model to CheckOutCouponModel, so no
 * module instance is ever created.
 */
package com.lantatro.business.di.module;

import com.lantatro.business.mvp.contract.CheckOutCouponContract;
import com.lantatro.business.mvp.model.CheckOutCouponModel;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class CheckOutCouponModule {

    @Binds
    abstract CheckOutCouponContract.Model bindCheckOutCouponModel(CheckOutCouponModel model);
}
