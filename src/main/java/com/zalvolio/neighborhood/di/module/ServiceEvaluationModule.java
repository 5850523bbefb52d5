/*
 * Dagger module stating that injection points for ServiceEvaluationContract.Model receive
 * ServiceEvaluationModel, which Dagger must be able to construct.
 */
package com.zalvolio.neighborhood.di.module;

import com.zalvolio.neighborhood.mvp.contract.ServiceEvaluationContract;
import com.zalvolio.neighborhood.mvp.model.ServiceEvaluationModel;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class ServiceEvaluationModule {

    @Binds
    abstract ServiceEvaluationContract.Model bindServiceEvaluationModel(ServiceEvaluationModel model);
}
