/*
 * Binds ClassificationMutualContract.Model to ClassificationMutualModel, so a component including
 * this module hands out that class wherever the interface is injected.
 */
package com.zalvolio.neighborhood.di.module;

import com.zalvolio.neighborhood.mvp.contract.ClassificationMutualContract;
import com.zalvolio.neighborhood.mvp.model.ClassificationMutualModel;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class ClassificationMutualModule {

    @Binds
    abstract ClassificationMutualContract.Model bindClassificationMutualModel(ClassificationMutualModel model);
}
