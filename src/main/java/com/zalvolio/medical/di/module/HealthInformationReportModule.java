/*
 * Lets Dagger supply HealthInformationReportModel wherever HealthInformationReportContract.Model
 * is injected, binding the interface to this implementation without provider code.
 */
package com.zalvolio.medical.di.module;

import com.zalvolio.medical.mvp.contract.HealthInformationReportContract;
import com.zalvolio.medical.mvp.model.HealthInformationReportModel;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class HealthInformationReportModule {

    @Binds
    abstract HealthInformationReportContract.Model bindHealthInformationReportModel(HealthInformationReportModel model);
}
