/*
 * Dagger module binding VerificationCodeContract.Model to VerificationCodeModel, so injecting the
 * contract interface yields that model object in its place.
 */
package com.zalvolio.wallet.di.module;

import com.zalvolio.wallet.mvp.contract.VerificationCodeContract;
import com.zalvolio.wallet.mvp.model.VerificationCodeModel;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class VerificationCodeModule {

    @Binds
    abstract VerificationCodeContract.Model bindVerificationCodeModel(VerificationCodeModel model);
}
