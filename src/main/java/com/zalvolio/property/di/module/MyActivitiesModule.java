/*
 * Dagger module mapping MyActivitiesContract.Model to MyActivitiesModel for any class injecting
 * the contract.
 */
package com.zalvolio.property.di.module;

import com.zalvolio.property.mvp.contract.MyActivitiesContract;
import com.zalvolio.property.mvp.model.MyActivitiesModel;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class MyActivitiesModule {

    @Binds
    abstract MyActivitiesContract.Model bindMyActivitiesModel(MyActivitiesModel model);
}
