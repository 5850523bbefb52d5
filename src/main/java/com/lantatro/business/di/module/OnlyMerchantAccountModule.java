/*
 * Abstract Dagger module whose @Binds method serves OnlyMerchantAccountContract.Model requests
 * with OnlyMerchantAccountModel and needs no module instance.
 */
package com.lantatro.business.di.module;

import com.lantatro.business.mvp.contract.OnlyMerchantAccountContract;
import com.lantatro.business.mvp.model.OnlyMerchantAccountModel;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class OnlyMerchantAccountModule {

    @Binds
    abstract OnlyMerchantAccountContract.Model bindOnlyMerchantAccountModel(OnlyMerchantAccountModel model);
}
