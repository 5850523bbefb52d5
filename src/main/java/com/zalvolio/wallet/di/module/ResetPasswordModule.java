/*
 * Dagger module binding ResetPasswordContract.Model to ResetPasswordModel, so injecting the
 * contract interface yields that same model object.
 */
package com.zalvolio.wallet.di.module;

import com.zalvolio.wallet.mvp.contract.ResetPasswordContract;
import com.zalvolio.wallet.mvp.model.ResetPasswordModel;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class ResetPasswordModule {

    @Binds
    abstract ResetPasswordContract.Model bindResetPasswordModel(ResetPasswordModel model);
}
