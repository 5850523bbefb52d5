/*
 * Dagger module binding MyServiceListContract.Model to MyServiceListModel; Dagger reads the
 * abstract method's parameter and return types rather than calling it.
 */
package com.zalvolio.neighborhood.di.module;

import com.zalvolio.neighborhood.mvp.contract.MyServiceListContract;
import com.zalvolio.neighborhood.mvp.model.MyServiceListModel;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class MyServiceListModule {

    @Binds
    abstract MyServiceListContract.Model bindMyServiceListModel(MyServiceListModel model);
}
