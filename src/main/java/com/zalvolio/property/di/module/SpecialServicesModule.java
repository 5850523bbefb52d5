/*
 * Dagger module that makes SpecialServicesModel the object supplied wherever
 * SpecialServicesContract.Model is injected from this graph.
 */
package com.zalvolio.property.di.module;

import com.zalvolio.property.mvp.contract.SpecialServicesContract;
import com.zalvolio.property.mvp.model.SpecialServicesModel;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class SpecialServicesModule {

    @Binds
    abstract SpecialServicesContract.Model bindSpecialServicesModel(SpecialServicesModel model);
}
