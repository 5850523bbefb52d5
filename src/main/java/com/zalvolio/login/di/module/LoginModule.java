/*
 * Binds LoginContract.Model to LoginModel, so injection points can ask for the contract type
 * alone.
 */
package com.zalvolio.login.di.module;

import com.zalvolio.login.mvp.contract.LoginContract;
import com.zalvolio.login.mvp.model.LoginModel;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class LoginModule {

    @Binds
    abstract LoginContract.Model bindLoginModel(LoginModel model);
}
