/*
 * Maps PropertyStaffCertificationContract.Model onto PropertyStaffCertificationModel, letting the
 * component supply the concrete model wherever the interface is needed.
 */
package com.zalvolio.certification.di.module;

import com.zalvolio.certification.mvp.contract.PropertyStaffCertificationContract;
import com.zalvolio.certification.mvp.model.PropertyStaffCertificationModel;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class PropertyStaffCertificationModule {
    @Binds
    abstract PropertyStaffCertificationContract.Model bindPropertyStaffCertificationModel(PropertyStaffCertificationModel model);
}
