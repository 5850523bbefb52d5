/*
 * Abstract Dagger module whose @Binds method serves LookMerchantsApplyContract.Model requests with
 * LookMerchantsApplyModel and needs no module instance.
 */
package com.lantatro.business.di.module;

import com.lantatro.business.mvp.contract.LookMerchantsApplyContract;
import com.lantatro.business.mvp.model.LookMerchantsApplyModel;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class LookMerchantsApplyModule {

    @Binds
    abstract LookMerchantsApplyContract.Model bindLookMerchantsApplyModel(LookMerchantsApplyModel model);
}
