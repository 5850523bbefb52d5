/*
 * Dagger module that makes ServiceHotlineModel the object supplied wherever
 * ServiceHotlineContract.Model is injected from this graph.
 */
package com.zalvolio.property.di.module;

import com.zalvolio.property.mvp.contract.ServiceHotlineContract;
import com.zalvolio.property.mvp.model.ServiceHotlineModel;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class ServiceHotlineModule {

    @Binds
    abstract ServiceHotlineContract.Model bindServiceHotlineModel(ServiceHotlineModel model);
}
