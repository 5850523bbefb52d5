/*
 * Maps ServiceUserEvaluationContract.Model onto ServiceUserEvaluationModel for Dagger, so anything
 * that injects the contract's Model interface receives that concrete class.
 */
package com.zalvolio.neighborhood.di.module;

import com.zalvolio.neighborhood.mvp.contract.ServiceUserEvaluationContract;
import com.zalvolio.neighborhood.mvp.model.ServiceUserEvaluationModel;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class ServiceUserEvaluationModule {

    @Binds
    abstract ServiceUserEvaluationContract.Model bindServiceUserEvaluationModel(ServiceUserEvaluationModel model);
}
