/*
 * Maps CommunityCertificationInfoContract.Model to CommunityCertificationInfoModel, so the
 * interface is satisfied by whatever instance Dagger injects for that class.
 */
package com.zalvolio.certification.di.module;

import com.zalvolio.certification.mvp.contract.CommunityCertificationInfoContract;
import com.zalvolio.certification.mvp.model.CommunityCertificationInfoModel;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class CommunityCertificationInfoModule {
    @Binds
    abstract CommunityCertificationInfoContract.Model bindCommunityCertificationInfoModel(CommunityCertificationInfoModel model);
}
