/*
 * Abstract Dagger module that binds CouponUseRecordContract.Model to CouponUseRecordModel, so no
 * module instance is ever created.
 */
package com.lantatro.business.di.module;

import com.lantatro.business.mvp.contract.CouponUseRecordContract;
import com.lantatro.business.mvp.model.CouponUseRecordModel;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class CouponUseRecordModule {

    @Binds
    abstract CouponUseRecordContract.Model bindCouponUseRecordModel(CouponUseRecordModel model);
}
