/*
 * Lets Dagger supply MedicalServiceModel wherever MedicalServiceContract.Model is injected,
 * binding the interface to its implementation without provider code.
 */
package com.zalvolio.medical.di.module;

import com.zalvolio.medical.mvp.contract.MedicalServiceContract;
import com.zalvolio.medical.mvp.model.MedicalServiceModel;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class MedicalServiceModule {

    @Binds
    abstract MedicalServiceContract.Model bindMedicalServiceModel(MedicalServiceModel model);
}
