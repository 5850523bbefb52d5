/*
 * Dagger module that hands out the PayContract.View given at construction and binds PayModel as
 * the PayContract.Model implementation.
 */
package com.zalvolio.apartment.di.module;

import com.lantatro.component.commonsdk.di.scope.ActivityScope;
import com.zalvolio.apartment.mvp.contract.PayContract;
import com.zalvolio.apartment.mvp.model.PayModel;

import dagger.Module;
import dagger.Provides;

@Module
public class PayModule {
    private final PayContract.View view;

    /**
     * This constructor has an argument, so Dagger cannot create the module itself; the component's
     * builder must be given an instance.
     */
    public PayModule(PayContract.View view) {
        this.view = view;
    }

    @ActivityScope
    @Provides
    PayContract.View providePayView() {
        return this.view;
    }

    @ActivityScope
    @Provides
    PayContract.Model providePayModel(PayModel model) {
        return model;
    }
}
