/*
 * Aliases VerificationCodeContract.Model to VerificationCodeModel, so any injection point typed to
 * the contract gets the concrete model.
 */
package com.zalvolio.login.di.module;

import com.zalvolio.login.mvp.contract.VerificationCodeContract;
import com.zalvolio.login.mvp.model.VerificationCodeModel;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class VerificationCodeModule {

    @Binds
    abstract VerificationCodeContract.Model bindVerificationCodeModel(VerificationCodeModel model);
}
