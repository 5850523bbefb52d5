/*
 * Dagger module: ComplaintsProposalsContract.Model requests are served by ComplaintsProposalsModel
 * via this abstract @Binds method.
 */
package com.zalvolio.property.di.module;

import com.zalvolio.property.mvp.contract.ComplaintsProposalsContract;
import com.zalvolio.property.mvp.model.ComplaintsProposalsModel;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class ComplaintsProposalsModule {

    @Binds
    abstract ComplaintsProposalsContract.Model bindComplaintsProposalsModel(ComplaintsProposalsModel model);
}
