/*
 * Abstract Dagger module that binds MerchantAccountContract.Model to MerchantAccountModel, so no
 * module instance is ever created.
 */
package com.lantatro.business.di.module;

import com.lantatro.business.mvp.contract.MerchantAccountContract;
import com.lantatro.business.mvp.model.MerchantAccountModel;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class MerchantAccountModule {

    @Binds
    abstract MerchantAccountContract.Model bindMerchantAccountModel(MerchantAccountModel model);
}
