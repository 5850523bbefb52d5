/*
 * Dagger module mapping ComplaintsProposalsProcessContract.Model to
 * ComplaintsProposalsProcessModel, so injecting the contract type yields that model instance.
 */
package com.zalvolio.property.di.module;

import com.zalvolio.property.mvp.contract.ComplaintsProposalsProcessContract;
import com.zalvolio.property.mvp.model.ComplaintsProposalsProcessModel;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class ComplaintsProposalsProcessModule {

    @Binds
    abstract ComplaintsProposalsProcessContract.Model bindComplaintsProposalsProcessModel(ComplaintsProposalsProcessModel model);
}
