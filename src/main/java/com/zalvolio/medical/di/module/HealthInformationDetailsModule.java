/*
 * Resolves HealthInformationDetailsContract.Model to the HealthInformationDetailsModel instance,
 * so injection points depend only on the contract type.
 */
package com.zalvolio.medical.di.module;

import com.zalvolio.medical.mvp.contract.HealthInformationDetailsContract;
import com.zalvolio.medical.mvp.model.HealthInformationDetailsModel;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class HealthInformationDetailsModule {

    @Binds
    abstract HealthInformationDetailsContract.Model bindHealthInformationDetailsModel(HealthInformationDetailsModel model);
}
