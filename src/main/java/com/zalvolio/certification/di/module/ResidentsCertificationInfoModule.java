/*
 * Satisfies ResidentsCertificationInfoContract.Model with ResidentsCertificationInfoModel, whose
 * instance Dagger creates and then exposes as the interface.
 */
package com.zalvolio.certification.di.module;

import com.zalvolio.certification.mvp.contract.ResidentsCertificationInfoContract;
import com.zalvolio.certification.mvp.model.ResidentsCertificationInfoModel;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class ResidentsCertificationInfoModule {
    @Binds
    abstract ResidentsCertificationInfoContract.Model bindResidentsCertificationInfoModel(ResidentsCertificationInfoModel model);
}
