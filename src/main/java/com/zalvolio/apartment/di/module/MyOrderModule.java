/*
 * Dagger module that hands out the MyOrderContract.View given at construction and binds
 * MyOrderModel as the MyOrderContract.Model implementation.
 */
package com.zalvolio.apartment.di.module;

import com.lantatro.component.commonsdk.di.scope.ActivityScope;
import com.zalvolio.apartment.mvp.contract.MyOrderContract;
import com.zalvolio.apartment.mvp.model.MyOrderModel;

import dagger.Module;
import dagger.Provides;

@Module
public class MyOrderModule {
    private final MyOrderContract.View view;

    /**
     * This constructor has an argument, so Dagger cannot create the module itself; the component's
     * builder must be given an instance.
     */
    public MyOrderModule(MyOrderContract.View view) {
        this.view = view;
    }

    @ActivityScope
    @Provides
    MyOrderContract.View provideMyOrderView() {
        return this.view;
    }

    @ActivityScope
    @Provides
    MyOrderContract.Model provideMyOrderModel(MyOrderModel model) {
        return model;
    }
}
