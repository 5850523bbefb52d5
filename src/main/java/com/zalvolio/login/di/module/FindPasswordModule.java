/*
 * Lets code that asks for FindPasswordContract.Model receive FindPasswordModel, built through its
 * @Inject constructor.
 */
package com.zalvolio.login.di.module;

import com.zalvolio.login.mvp.contract.FindPasswordContract;
import com.zalvolio.login.mvp.model.FindPasswordModel;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class FindPasswordModule {

    @Binds
    abstract FindPasswordContract.Model bindFindPasswordModel(FindPasswordModel model);
}
