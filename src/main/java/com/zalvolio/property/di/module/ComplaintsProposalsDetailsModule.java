/*
 * Dagger module binding ComplaintsProposalsDetailsContract.Model to
 * ComplaintsProposalsDetailsModel, so classes injecting the contract type receive that model.
 */
package com.zalvolio.property.di.module;

import com.zalvolio.property.mvp.contract.ComplaintsProposalsDetailsContract;
import com.zalvolio.property.mvp.model.ComplaintsProposalsDetailsModel;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class ComplaintsProposalsDetailsModule {

    @Binds
    abstract ComplaintsProposalsDetailsContract.Model bindComplaintsProposalsDetailsModel(ComplaintsProposalsDetailsModel model);
}
