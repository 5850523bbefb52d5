/*
 * Binds EmployeeCertificationInfoContract.Model to EmployeeCertificationInfoModel; the component
 * that includes this module injects the concrete class wherever the interface is requested.
 */
package com.zalvolio.certification.di.module;

import com.zalvolio.certification.mvp.contract.EmployeeCertificationInfoContract;
import com.zalvolio.certification.mvp.model.EmployeeCertificationInfoModel;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class EmployeeCertificationInfoModule {
    @Binds
    abstract EmployeeCertificationInfoContract.Model bindEmployeeCertificationInfoModel(EmployeeCertificationInfoModel model);
}
