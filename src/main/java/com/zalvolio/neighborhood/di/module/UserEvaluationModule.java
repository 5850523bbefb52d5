/*
 * Dagger binding that provides UserEvaluationModel whenever UserEvaluationContract.Model is
 * injected, declared as a bodiless method on an abstract module.
 */
package com.zalvolio.neighborhood.di.module;

import com.zalvolio.neighborhood.mvp.contract.UserEvaluationContract;
import com.zalvolio.neighborhood.mvp.model.UserEvaluationModel;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class UserEvaluationModule {

    @Binds
    abstract UserEvaluationContract.Model bindUserEvaluationModel(UserEvaluationModel model);
}
