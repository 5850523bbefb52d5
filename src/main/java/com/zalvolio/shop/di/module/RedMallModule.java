/*
 * Dagger module binding RedMallContract.Model to RedMallModel, so injecting the contract interface
 * yields a RedMallModel.
 */
package com.zalvolio.shop.di.module;

import com.zalvolio.shop.mvp.contract.RedMallContract;
import com.zalvolio.shop.mvp.model.RedMallModel;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class RedMallModule {
    @Binds
    abstract RedMallContract.Model bindRedMallModel(RedMallModel model);
}
