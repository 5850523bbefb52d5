/*
 * Dagger module that makes ComplaintsProposalsEvaluateModel the implementation injected for
 * ComplaintsProposalsEvaluateContract.Model through a @Binds mapping.
 */
package com.zalvolio.property.di.module;

import com.zalvolio.property.mvp.contract.ComplaintsProposalsEvaluateContract;
import com.zalvolio.property.mvp.model.ComplaintsProposalsEvaluateModel;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class ComplaintsProposalsEvaluateModule {

    @Binds
    abstract ComplaintsProposalsEvaluateContract.Model bindComplaintsProposalsEvaluateModel(ComplaintsProposalsEvaluateModel model);
}
