/*
 * Abstract Dagger module whose @Binds method serves requests for AccountInformationContract.Model
 * with AccountInformationModel and needs no module instance.
 */
package com.lantatro.business.di.module;

import com.lantatro.business.mvp.contract.AccountInformationContract;
import com.lantatro.business.mvp.model.AccountInformationModel;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class AccountInformationModule {

    @Binds
    abstract AccountInformationContract.Model bindAccountInformationModel(AccountInformationModel model);
}
