/*
 * @Binds creates no instance of its own; it makes SetPasswordContract.Model an alias for
 * SetPasswordModel.
 */
package com.zalvolio.login.di.module;

import com.zalvolio.login.mvp.contract.SetPasswordContract;
import com.zalvolio.login.mvp.model.SetPasswordModel;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class SetPasswordModule {

    @Binds
    abstract SetPasswordContract.Model bindSetPasswordModel(SetPasswordModel model);
}
