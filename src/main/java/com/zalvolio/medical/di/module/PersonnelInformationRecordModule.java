/*
 * Lets Dagger supply PersonnelInformationRecordModel wherever
 * PersonnelInformationRecordContract.Model is injected, binding the interface to this
 * implementation without any provider code.
 */
package com.zalvolio.medical.di.module;

import com.zalvolio.medical.mvp.contract.PersonnelInformationRecordContract;
import com.zalvolio.medical.mvp.model.PersonnelInformationRecordModel;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class PersonnelInformationRecordModule {

    @Binds
    abstract PersonnelInformationRecordContract.Model bindPersonnelInformationRecordModel(PersonnelInformationRecordModel model);
}
