/*
 * Dagger module: wherever ComplaintsProposalsContentContract.Model is injected, Dagger supplies
 * ComplaintsProposalsContentModel through this bodiless @Binds method.
 */
package com.zalvolio.property.di.module;

import com.zalvolio.property.mvp.contract.ComplaintsProposalsContentContract;
import com.zalvolio.property.mvp.model.ComplaintsProposalsContentModel;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class ComplaintsProposalsContentModule {

    @Binds
    abstract ComplaintsProposalsContentContract.Model bindComplaintsProposalsContentModel(ComplaintsProposalsContentModel model);
}
