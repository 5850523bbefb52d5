/*
 * Serves MedicalServiceContract.Model with MedicalServiceModel, whose repository manager, Gson and
 * Application all come from injection.
 */
package com.zalvolio.certification.di.module;

import com.zalvolio.certification.mvp.contract.MedicalServiceContract;
import com.zalvolio.certification.mvp.model.MedicalServiceModel;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class MedicalServiceModule {
    @Binds
    abstract MedicalServiceContract.Model bindMedicalServiceModel(MedicalServiceModel model);
}
