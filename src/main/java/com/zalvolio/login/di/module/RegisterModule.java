/*
 * Maps requests for RegisterContract.Model to RegisterModel, which Dagger builds through its
 * @Inject constructor.
 */
package com.zalvolio.login.di.module;

import com.zalvolio.login.mvp.contract.RegisterContract;
import com.zalvolio.login.mvp.model.RegisterModel;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class RegisterModule {

    @Binds
    abstract RegisterContract.Model bindRegisterModel(RegisterModel model);
}
