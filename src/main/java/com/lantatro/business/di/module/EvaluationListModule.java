/*
 * Abstract Dagger module that binds EvaluationListContract.Model to EvaluationListModel, so no
 * module instance is ever created.
 */
package com.lantatro.business.di.module;

import com.lantatro.business.mvp.contract.EvaluationListContract;
import com.lantatro.business.mvp.model.EvaluationListModel;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class EvaluationListModule {

    @Binds
    abstract EvaluationListContract.Model bindEvaluationListModel(EvaluationListModel model);
}
