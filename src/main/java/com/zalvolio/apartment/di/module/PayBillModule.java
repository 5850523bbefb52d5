/*
 * Feeds the pay-bill screen's view and model into an activity-scoped Dagger graph. The view is
 * whatever object the constructor receives.
 */
package com.zalvolio.apartment.di.module;

import com.lantatro.component.commonsdk.di.scope.ActivityScope;
import com.zalvolio.apartment.mvp.contract.PayBillContract;
import com.zalvolio.apartment.mvp.model.PayBillModel;

import dagger.Module;
import dagger.Provides;

@Module
public class PayBillModule {
    private final PayBillContract.View view;

    /**
     * @param view PayBillContract.View
     */
    public PayBillModule(PayBillContract.View view) {
        this.view = view;
    }

    @ActivityScope
    @Provides
    PayBillContract.View providePayBillView() {
        return view;
    }


    /**
     * Returns the concrete model under its contract type, so Dagger must be able to build
     * PayBillModel itself.
     */
    @ActivityScope
    @Provides
    PayBillContract.Model providePayBillModel(PayBillModel model) {
        return model;
    }
}
