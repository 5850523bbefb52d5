/*
 * Abstract Dagger module that binds CheckOutCouponsContract.Model to CheckOutCouponsModel, so no
 * module instance is ever created.
 */
package com.lantatro.business.di.module;

import com.lantatro.business.mvp.contract.CheckOutCouponsContract;
import com.lantatro.business.mvp.model.CheckOutCouponsModel;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class CheckOutCouponsModule {

    @Binds
    abstract CheckOutCouponsContract.Model bindCheckOutCouponsModel(CheckOutCouponsModel model);
}
