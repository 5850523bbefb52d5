/*
 * Lets Dagger supply PersonnelInformationReportModel wherever
 * PersonnelInformationReportContract.Model is injected, binding the interface to this
 * implementation without any provider code.
 */
package com.zalvolio.medical.di.module;

import com.zalvolio.medical.mvp.contract.PersonnelInformationReportContract;
import com.zalvolio.medical.mvp.model.PersonnelInformationReportModel;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class PersonnelInformationReportModule {

    @Binds
    abstract PersonnelInformationReportContract.Model bindPersonnelInformationReportModel(PersonnelInformationReportModel model);
}
