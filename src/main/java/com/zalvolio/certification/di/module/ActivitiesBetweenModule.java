/*
 * Binds ActivitiesBetweenContract.Model to ActivitiesBetweenModel, so whatever asks for the
 * interface receives that injected implementation.
 */
package com.zalvolio.certification.di.module;

import com.zalvolio.certification.mvp.contract.ActivitiesBetweenContract;
import com.zalvolio.certification.mvp.model.ActivitiesBetweenModel;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class ActivitiesBetweenModule {
    @Binds
    abstract ActivitiesBetweenContract.Model bindActivitiesBetweenModel(ActivitiesBetweenModel model);
}
