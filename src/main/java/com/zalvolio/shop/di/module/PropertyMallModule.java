/*
 * Dagger module that binds PropertyMallContract.Model to PropertyMallModel, so injections of the
 * contract interface receive a PropertyMallModel.
 */
package com.zalvolio.shop.di.module;

import com.zalvolio.shop.mvp.contract.PropertyMallContract;
import com.zalvolio.shop.mvp.model.PropertyMallModel;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class PropertyMallModule {
    @Binds
    abstract PropertyMallContract.Model bindPropertyMallModel(PropertyMallModel model);
}
