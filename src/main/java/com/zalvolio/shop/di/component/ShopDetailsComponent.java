/*
 * Assembles the graph for ShopDetailsActivity from ShopDetailsModule, what AppComponent exposes
 * and a bound view, then fills the activity's injected fields.
 */
package com.zalvolio.shop.di.component;

import com.lantatro.component.commonsdk.di.component.AppComponent;
import com.lantatro.component.commonsdk.di.scope.ActivityScope;
import com.zalvolio.shop.di.module.ShopDetailsModule;
import com.zalvolio.shop.mvp.contract.ShopDetailsContract;
import com.zalvolio.shop.mvp.ui.activity.ShopDetailsActivity;

import dagger.BindsInstance;
import dagger.Component;

@ActivityScope
@Component(modules = ShopDetailsModule.class, dependencies = AppComponent.class)
public interface ShopDetailsComponent {
    void inject(ShopDetailsActivity activity);

    @Component.Builder
    interface Builder {
        @BindsInstance
        Builder view(ShopDetailsContract.View view);

        Builder appComponent(AppComponent appComponent);

        ShopDetailsComponent build();
    }
}
