/*
 * Abstract Dagger module whose @Binds method serves CustomerEvaluationContract.Model requests with
 * CustomerEvaluationModel and needs no module instance.
 */
package com.lantatro.business.di.module;

import com.lantatro.business.mvp.contract.CustomerEvaluationContract;
import com.lantatro.business.mvp.model.CustomerEvaluationModel;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class CustomerEvaluationModule {

    @Binds
    abstract CustomerEvaluationContract.Model bindCustomerEvaluationModel(CustomerEvaluationModel model);
}
