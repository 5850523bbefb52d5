/*
 * Dagger module that supplies PropertyManagementModel wherever PropertyManagementContract.Model is
 * injected, through a bodiless @Binds method.
 */
package com.zalvolio.property.di.module;

import com.zalvolio.property.mvp.contract.PropertyManagementContract;
import com.zalvolio.property.mvp.model.PropertyManagementModel;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class PropertyManagementModule {

    @Binds
    abstract PropertyManagementContract.Model bindPropertyManagementModel(PropertyManagementModel model);
}
