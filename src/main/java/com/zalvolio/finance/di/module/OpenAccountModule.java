/*
 * Routes requests for OpenAccountContract.Model to OpenAccountModel, keeping the account-opening
 * screen tied only to the contract.
 */
package com.zalvolio.finance.di.module;

import com.zalvolio.finance.mvp.contract.OpenAccountContract;
import com.zalvolio.finance.mvp.model.OpenAccountModel;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class OpenAccountModule {

    @Binds
    abstract OpenAccountContract.Model bindOpenAccountModel(OpenAccountModel model);
}
