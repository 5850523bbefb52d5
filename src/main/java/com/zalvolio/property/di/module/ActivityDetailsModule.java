/*
 * Dagger module: any request for ActivityDetailsContract.Model is served by ActivityDetailsModel;
 * abstract because @Binds methods have no body.
 */
package com.zalvolio.property.di.module;

import com.zalvolio.property.mvp.contract.ActivityDetailsContract;
import com.zalvolio.property.mvp.model.ActivityDetailsModel;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class ActivityDetailsModule {

    @Binds
    abstract ActivityDetailsContract.Model bindActivityDetailsModel(ActivityDetailsModel model);
}
