/*
 * Dagger module binding MyEarningsContract.Model to MyEarningsModel, so presenters requesting the
 * contract type get that model.
 */
package com.zalvolio.neighborhood.di.module;

import com.zalvolio.neighborhood.mvp.contract.MyEarningsContract;
import com.zalvolio.neighborhood.mvp.model.MyEarningsModel;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class MyEarningsModule {

    @Binds
    abstract MyEarningsContract.Model bindMyEarningsModel(MyEarningsModel model);
}
