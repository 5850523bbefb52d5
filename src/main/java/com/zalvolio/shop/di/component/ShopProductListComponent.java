/*
 * Builds the ShopProductListActivity graph from ShopProductListModule, AppComponent's exposed
 * provisions and a caller-supplied view, then fills the activity's injected fields.
 */
package com.zalvolio.shop.di.component;

import com.lantatro.component.commonsdk.di.component.AppComponent;
import com.lantatro.component.commonsdk.di.scope.ActivityScope;
import com.zalvolio.shop.di.module.ShopProductListModule;
import com.zalvolio.shop.mvp.contract.ShopProductListContract;
import com.zalvolio.shop.mvp.ui.activity.ShopProductListActivity;

import dagger.BindsInstance;
import dagger.Component;

@ActivityScope
@Component(modules = ShopProductListModule.class, dependencies = AppComponent.class)
public interface ShopProductListComponent {
    void inject(ShopProductListActivity activity);

    @Component.Builder
    interface Builder {
        @BindsInstance
        Builder view(ShopProductListContract.View view);

        Builder appComponent(AppComponent appComponent);

        ShopProductListComponent build();
    }
}
