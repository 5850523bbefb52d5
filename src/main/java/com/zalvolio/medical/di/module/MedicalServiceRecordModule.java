/*
 * Lets Dagger supply MedicalServiceRecordModel wherever MedicalServiceRecordContract.Model is
 * injected, binding the interface to its implementation without provider code.
 */
package com.zalvolio.medical.di.module;

import com.zalvolio.medical.mvp.contract.MedicalServiceRecordContract;
import com.zalvolio.medical.mvp.model.MedicalServiceRecordModel;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class MedicalServiceRecordModule {

    @Binds
    abstract MedicalServiceRecordContract.Model bindMedicalServiceRecordModel(MedicalServiceRecordModel model);
}
