/*
 * Builds the ShopListActivity graph from ShopListModule, AppComponent's exposed provisions and a
 * bound view, then injects the activity.
 */
package com.zalvolio.shop.di.component;

import com.lantatro.component.commonsdk.di.component.AppComponent;
import com.lantatro.component.commonsdk.di.scope.ActivityScope;
import com.zalvolio.shop.di.module.ShopListModule;
import com.zalvolio.shop.mvp.contract.ShopListContract;
import com.zalvolio.shop.mvp.ui.activity.ShopListActivity;

import dagger.BindsInstance;
import dagger.Component;

@ActivityScope
@Component(modules = ShopListModule.class, dependencies = AppComponent.class)
public interface ShopListComponent {
    void inject(ShopListActivity activity);

    @Component.Builder
    interface Builder {
        @BindsInstance
        Builder view(ShopListContract.View view);

        /**
         * Only objects that AppComponent exposes through its own provision methods are visible to
         * this graph.
         */
        Builder appComponent(AppComponent appComponent);

        ShopListComponent build();
    }
}
