/*
 * Dagger module: requests for RegistrationDetailsContract.Model are served by
 * RegistrationDetailsModel via this abstract @Binds mapping.
 */
package com.zalvolio.property.di.module;

import com.zalvolio.property.mvp.contract.RegistrationDetailsContract;
import com.zalvolio.property.mvp.model.RegistrationDetailsModel;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class RegistrationDetailsModule {

    @Binds
    abstract RegistrationDetailsContract.Model bindRegistrationDetailsModel(RegistrationDetailsModel model);
}
