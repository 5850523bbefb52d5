/*
 * Dagger module binding SetPasswordContract.Model to SetPasswordModel, so injecting the contract
 * interface yields that same model object.
 */
package com.zalvolio.wallet.di.module;

import com.zalvolio.wallet.mvp.contract.SetPasswordContract;
import com.zalvolio.wallet.mvp.model.SetPasswordModel;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class SetPasswordModule {

    @Binds
    abstract SetPasswordContract.Model bindSetPasswordModel(SetPasswordModel model);
}
