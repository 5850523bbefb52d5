/*
 * Provides the bills-to-pay view and model under ActivityScope; the view is captured at
 * construction and the model comes from the injector.
 */
package com.zalvolio.apartment.di.module;

import com.lantatro.component.commonsdk.di.scope.ActivityScope;
import com.zalvolio.apartment.mvp.contract.BillsToPayContract;
import com.zalvolio.apartment.mvp.model.BillsToPayModel;

import dagger.Provides;

@dagger.Module
public class BillsToPayModule {
    private final BillsToPayContract.View view;

    /**
     * 构建BillsToPayModule时,将View的实现类传进来,这样就可以提供View的实现类给presenter
     *
     * @param view
     */
    public BillsToPayModule(BillsToPayContract.View view) {
        // Kept as given; nothing checks it until the view factory's null check runs.
        this.view = view;
    }

    @ActivityScope
    @Provides
    BillsToPayContract.View provideBillsToPayView() {
        return this.view;
    }

    @ActivityScope
    @Provides
    BillsToPayContract.Model provideBillsToPayModel(BillsToPayModel model) {
        return model;
    }
}
