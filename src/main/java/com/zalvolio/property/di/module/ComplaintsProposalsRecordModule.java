/*
 * Dagger module binding ComplaintsProposalsRecordContract.Model to ComplaintsProposalsRecordModel;
 * abstract because the @Binds method needs no body.
 */
package com.zalvolio.property.di.module;

import com.zalvolio.property.mvp.contract.ComplaintsProposalsRecordContract;
import com.zalvolio.property.mvp.model.ComplaintsProposalsRecordModel;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class ComplaintsProposalsRecordModule {

    @Binds
    abstract ComplaintsProposalsRecordContract.Model bindComplaintsProposalsRecordModel(ComplaintsProposalsRecordModel model);
}
