/*
 * Dagger component for RentOrderActivity, resolving its injected fields from RentOrderModule, the
 * AppComponent dependency and the view supplied to the builder.
 */
package com.zalvolio.shop.di.component;

import com.lantatro.component.commonsdk.di.component.AppComponent;
import com.lantatro.component.commonsdk.di.scope.ActivityScope;
import com.zalvolio.shop.di.module.RentOrderModule;
import com.zalvolio.shop.mvp.contract.RentOrderContract;
import com.zalvolio.shop.mvp.ui.activity.RentOrderActivity;

import dagger.BindsInstance;
import dagger.Component;

@ActivityScope
@Component(modules = RentOrderModule.class, dependencies = AppComponent.class)
public interface RentOrderComponent {
    /**
     * Injection follows the declared type, so fields added by a subclass are not filled.
     */
    void inject(RentOrderActivity activity);

    @Component.Builder
    interface Builder {
        /**
         * Null throws NullPointerException here.
         */
        @BindsInstance
        Builder view(RentOrderContract.View view);

        Builder appComponent(AppComponent appComponent);

        RentOrderComponent build();
    }
}
