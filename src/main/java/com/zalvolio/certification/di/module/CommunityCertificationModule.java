/*
 * Lets a component provide CommunityCertificationContract.Model by delegating to its binding for
 * CommunityCertificationModel, with no wrapper object involved.
 */
package com.zalvolio.certification.di.module;

import com.zalvolio.certification.mvp.contract.CommunityCertificationContract;
import com.zalvolio.certification.mvp.model.CommunityCertificationModel;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class CommunityCertificationModule {
    @Binds
    abstract CommunityCertificationContract.Model bindCommunityCertificationModel(CommunityCertificationModel model);
}
