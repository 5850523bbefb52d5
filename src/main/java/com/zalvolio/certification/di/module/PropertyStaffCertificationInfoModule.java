/*
 * Binds PropertyStaffCertificationInfoContract.Model to PropertyStaffCertificationInfoModel, so
 * anything asking for the interface gets that model, built with its injected repository manager
 * and fields.
 */
package com.zalvolio.certification.di.module;

import com.zalvolio.certification.mvp.contract.PropertyStaffCertificationInfoContract;
import com.zalvolio.certification.mvp.model.PropertyStaffCertificationInfoModel;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class PropertyStaffCertificationInfoModule {
    @Binds
    abstract PropertyStaffCertificationInfoContract.Model bindPropertyStaffCertificationInfoModel(PropertyStaffCertificationInfoModel model);
}
