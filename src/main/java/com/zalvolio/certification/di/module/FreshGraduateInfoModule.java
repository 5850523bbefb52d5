/*
 * Maps FreshGraduateInfoContract.Model to FreshGraduateInfoModel, so consumers of the interface
 * get the injected implementation.
 */
package com.zalvolio.certification.di.module;

import com.zalvolio.certification.mvp.contract.FreshGraduateInfoContract;
import com.zalvolio.certification.mvp.model.FreshGraduateInfoModel;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class FreshGraduateInfoModule {
    @Binds
    abstract FreshGraduateInfoContract.Model bindFreshGraduateInfoModel(FreshGraduateInfoModel model);
}
