/*
 * Feeds the payment-info screen's view and model into an activity-scoped Dagger graph. The view
 * comes from the constructor argument.
 */
package com.zalvolio.apartment.di.module;

import com.lantatro.component.commonsdk.di.scope.ActivityScope;
import com.zalvolio.apartment.mvp.contract.PayInfoContract;
import com.zalvolio.apartment.mvp.model.PayInfoModel;

import dagger.Module;
import dagger.Provides;

@Module
public class PayInfoModule {
    private final PayInfoContract.View view;

    /**
     * @param view PayInfoContract.View
     */
    public PayInfoModule(PayInfoContract.View view) {
        this.view = view;
    }

    @ActivityScope
    @Provides
    PayInfoContract.View providePayInfoView() {
        return view;
    }

    /**
     * Exposes the Dagger-built PayInfoModel under its contract interface, with no extra setup.
     */
    @ActivityScope
    @Provides
    PayInfoContract.Model providePayInfoModel(PayInfoModel model) {
        return model;
    }
}
