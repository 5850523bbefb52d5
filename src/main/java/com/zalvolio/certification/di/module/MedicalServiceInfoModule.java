/*
 * Tells Dagger to satisfy MedicalServiceInfoContract.Model with MedicalServiceInfoModel, which is
 * constructed through its own injection.
 */
package com.zalvolio.certification.di.module;

import com.zalvolio.certification.mvp.contract.MedicalServiceInfoContract;
import com.zalvolio.certification.mvp.model.MedicalServiceInfoModel;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class MedicalServiceInfoModule {
    @Binds
    abstract MedicalServiceInfoContract.Model bindMedicalServiceInfoModel(MedicalServiceInfoModel model);
}
