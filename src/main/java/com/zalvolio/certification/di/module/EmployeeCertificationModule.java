/*
 * Answers EmployeeCertificationContract.Model requests with an EmployeeCertificationModel, which
 * Dagger creates and returns as the interface.
 */
package com.zalvolio.certification.di.module;

import com.zalvolio.certification.mvp.contract.EmployeeCertificationContract;
import com.zalvolio.certification.mvp.model.EmployeeCertificationModel;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class EmployeeCertificationModule {
    @Binds
    abstract EmployeeCertificationContract.Model bindEmployeeCertificationModel(EmployeeCertificationModel model);
}
