/*
 * Dagger module binding PublishingServiceContract.Model to PublishingServiceModel; the binding
 * resolves only if Dagger can construct the parameter type.
 */
package com.zalvolio.neighborhood.di.module;

import com.zalvolio.neighborhood.mvp.contract.PublishingServiceContract;
import com.zalvolio.neighborhood.mvp.model.PublishingServiceModel;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class PublishingServiceModule {

    @Binds
    abstract PublishingServiceContract.Model bindPublishingServiceModel(PublishingServiceModel model);
}
