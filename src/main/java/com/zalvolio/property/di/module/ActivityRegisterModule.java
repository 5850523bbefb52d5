/*
 * Dagger module that makes ActivityRegisterModel the implementation injected wherever
 * ActivityRegisterContract.Model is requested.
 */
package com.zalvolio.property.di.module;

import com.zalvolio.property.mvp.contract.ActivityRegisterContract;
import com.zalvolio.property.mvp.model.ActivityRegisterModel;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class ActivityRegisterModule {

    @Binds
    abstract ActivityRegisterContract.Model bindActivityRegisterModel(ActivityRegisterModel model);
}
