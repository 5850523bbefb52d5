/*
 * Abstract Dagger module whose @Binds method serves LookOpenShopApplyContract.Model requests with
 * LookOpenShopApplyModel and needs no module instance.
 */
package com.lantatro.business.di.module;

import com.lantatro.business.mvp.contract.LookOpenShopApplyContract;
import com.lantatro.business.mvp.model.LookOpenShopApplyModel;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class LookOpenShopApplyModule {

    @Binds
    abstract LookOpenShopApplyContract.Model bindLookOpenShopApplyModel(LookOpenShopApplyModel model);
}
