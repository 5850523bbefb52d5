/*
 * Lets Dagger supply PersonnelInformationDetailsModel wherever
 * PersonnelInformationDetailsContract.Model is injected, binding the interface to this
 * implementation without any provider code.
 */
package com.zalvolio.medical.di.module;

import com.zalvolio.medical.mvp.contract.PersonnelInformationDetailsContract;
import com.zalvolio.medical.mvp.model.PersonnelInformationDetailsModel;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class PersonnelInformationDetailsModule {

    @Binds
    abstract PersonnelInformationDetailsContract.Model bindPersonnelInformationDetailsModel(PersonnelInformationDetailsModel model);
}
