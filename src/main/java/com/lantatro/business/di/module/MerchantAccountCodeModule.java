/*
 * Abstract Dagger module whose @Binds method serves MerchantAccountCodeContract.Model requests
 * with MerchantAccountCodeModel and needs no module instance.
 */
package com.lantatro.business.di.module;

import com.lantatro.business.mvp.contract.MerchantAccountCodeContract;
import com.lantatro.business.mvp.model.MerchantAccountCodeModel;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class MerchantAccountCodeModule {

    @Binds
    abstract MerchantAccountCodeContract.Model bindMerchantAccountCodeModel(MerchantAccountCodeModel model);
}
