/*
 * Dagger module that satisfies requests for MyOrderContract.Model with MyOrderModel through a
 * single @Binds declaration.
 */
package com.zalvolio.neighborhood.di.module;

import com.zalvolio.neighborhood.mvp.contract.MyOrderContract;
import com.zalvolio.neighborhood.mvp.model.MyOrderModel;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class MyOrderModule {

    @Binds
    abstract MyOrderContract.Model bindMyOrderModel(MyOrderModel model);
}
