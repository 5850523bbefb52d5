/*
 * Dagger module that tells the injector to supply CertificationResultModel wherever
 * CertificationResultContract.Model is requested, with no other bindings.
 */
package com.zalvolio.house.di.module;

import com.zalvolio.house.mvp.contract.CertificationResultContract;
import com.zalvolio.house.mvp.model.CertificationResultModel;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class CertificationResultModule {
    @Binds
    abstract CertificationResultContract.Model bindCertificationResultModel(CertificationResultModel model);
}
