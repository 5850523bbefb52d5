/*
 * Binds FreshGraduateContract.Model to the FreshGraduateModel that Dagger injects, returned as the
 * interface type.
 */
package com.zalvolio.certification.di.module;

import com.zalvolio.certification.mvp.contract.FreshGraduateContract;
import com.zalvolio.certification.mvp.model.FreshGraduateModel;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class FreshGraduateModule {
    @Binds
    abstract FreshGraduateContract.Model bindFreshGraduateModel(FreshGraduateModel model);
}
