/*
 * Declares the activity-scoped injector for DiscountStoresActivity. It combines
 * DiscountStoresModule with services exported by AppComponent, so scoped bindings live as long as
 * one component instance.
 */
package com.zalvolio.shop.di.component;

import com.lantatro.component.commonsdk.di.component.AppComponent;
import com.lantatro.component.commonsdk.di.scope.ActivityScope;
import com.zalvolio.shop.di.module.DiscountStoresModule;
import com.zalvolio.shop.mvp.contract.DiscountStoresContract;
import com.zalvolio.shop.mvp.ui.activity.DiscountStoresActivity;

import dagger.BindsInstance;
import dagger.Component;

@ActivityScope
@Component(modules = DiscountStoresModule.class, dependencies = AppComponent.class)
public interface DiscountStoresComponent {
    void inject(DiscountStoresActivity activity);

    @Component.Builder
    interface Builder {
        @BindsInstance
        Builder view(DiscountStoresContract.View view);

        Builder appComponent(AppComponent appComponent);

        DiscountStoresComponent build();
    }
}
