/*
 * Makes Dagger answer requests for ActivitiesBetweenInfoContract.Model with an
 * ActivitiesBetweenInfoModel, which Dagger builds itself through injection.
 */
package com.zalvolio.certification.di.module;

import com.zalvolio.certification.mvp.contract.ActivitiesBetweenInfoContract;
import com.zalvolio.certification.mvp.model.ActivitiesBetweenInfoModel;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class ActivitiesBetweenInfoModule {
    @Binds
    abstract ActivitiesBetweenInfoContract.Model bindActivitiesBetweenInfoModel(ActivitiesBetweenInfoModel model);
}
