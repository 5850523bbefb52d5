/*
 * Lets Dagger supply HealthInformationRecordModel wherever HealthInformationRecordContract.Model
 * is injected, binding the interface to this implementation without provider code.
 */
package com.zalvolio.medical.di.module;

import com.zalvolio.medical.mvp.contract.HealthInformationRecordContract;
import com.zalvolio.medical.mvp.model.HealthInformationRecordModel;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class HealthInformationRecordModule {

    @Binds
    abstract HealthInformationRecordContract.Model bindHealthInformationRecordModel(HealthInformationRecordModel model);
}
