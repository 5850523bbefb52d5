/*
 * Dagger module that binds PropertyMallBContract.Model to PropertyMallBModel, so injections of the
 * contract interface receive a PropertyMallBModel.
 */
package com.zalvolio.shop.di.module;

import com.zalvolio.shop.mvp.contract.PropertyMallBContract;
import com.zalvolio.shop.mvp.model.PropertyMallBModel;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class PropertyMallBModule {
    @Binds
    abstract PropertyMallBContract.Model bindPropertyMallBModel(PropertyMallBModel model);
}
