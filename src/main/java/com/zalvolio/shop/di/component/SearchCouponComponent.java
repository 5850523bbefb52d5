/*
 * Assembles the dependency graph for SearchCouponActivity from SearchCouponModule, what
 * AppComponent exposes and a caller-supplied view, then fills the activity's injected fields.
 */
package com.zalvolio.shop.di.component;

import com.lantatro.component.commonsdk.di.component.AppComponent;
import com.lantatro.component.commonsdk.di.scope.ActivityScope;
import com.zalvolio.shop.di.module.SearchCouponModule;
import com.zalvolio.shop.mvp.contract.SearchCouponContract;
import com.zalvolio.shop.mvp.ui.activity.SearchCouponActivity;

import dagger.BindsInstance;
import dagger.Component;

@ActivityScope
@Component(modules = SearchCouponModule.class, dependencies = AppComponent.class)
public interface SearchCouponComponent {
    void inject(SearchCouponActivity activity);

    @Component.Builder
    interface Builder {
        @BindsInstance
        Builder view(SearchCouponContract.View view);

        Builder appComponent(AppComponent appComponent);

        SearchCouponComponent build();
    }
}
