/*
 * Abstract Dagger module that binds MerchantsApplyContract.Model to MerchantsApplyModel, so no
 * module instance is ever created.
 */
package com.lantatro.business.di.module;

import com.lantatro.business.mvp.contract.MerchantsApplyContract;
import com.lantatro.business.mvp.model.MerchantsApplyModel;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class MerchantsApplyModule {

    @Binds
    abstract MerchantsApplyContract.Model bindMerchantsApplyModel(MerchantsApplyModel model);
}
