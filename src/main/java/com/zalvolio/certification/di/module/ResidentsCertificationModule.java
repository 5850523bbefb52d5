/*
 * Binds ResidentsCertificationContract.Model to ResidentsCertificationModel so that interface
 * requests resolve to the injected implementation.
 */
package com.zalvolio.certification.di.module;

import com.zalvolio.certification.mvp.contract.ResidentsCertificationContract;
import com.zalvolio.certification.mvp.model.ResidentsCertificationModel;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class ResidentsCertificationModule {
    @Binds
    abstract ResidentsCertificationContract.Model bindResidentsCertificationModel(ResidentsCertificationModel model);
}
