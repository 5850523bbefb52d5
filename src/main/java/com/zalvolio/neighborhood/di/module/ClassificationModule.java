/*
 * Dagger module mapping ClassificationContract.Model to ClassificationModel, so requests for the
 * interface are delegated to the binding for the class.
 */
package com.zalvolio.neighborhood.di.module;

import com.zalvolio.neighborhood.mvp.contract.ClassificationContract;
import com.zalvolio.neighborhood.mvp.model.ClassificationModel;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class ClassificationModule {

    @Binds
    abstract ClassificationContract.Model bindClassificationModel(ClassificationModel model);
}
