/*
 * Wires ShopProductSearchActivity from ShopProductSearchModule, the AppComponent dependency and a
 * bound view, then injects the activity through inject.
 */
package com.zalvolio.shop.di.component;

import com.lantatro.component.commonsdk.di.component.AppComponent;
import com.lantatro.component.commonsdk.di.scope.ActivityScope;
import com.zalvolio.shop.di.module.ShopProductSearchModule;
import com.zalvolio.shop.mvp.contract.ShopProductSearchContract;
import com.zalvolio.shop.mvp.ui.activity.ShopProductSearchActivity;

import dagger.BindsInstance;
import dagger.Component;

@ActivityScope
@Component(modules = ShopProductSearchModule.class, dependencies = AppComponent.class)
public interface ShopProductSearchComponent {
    /**
     * ActivityScope-scoped objects are shared only within one built component, so building a
     * second component creates fresh instances.
     */
    void inject(ShopProductSearchActivity activity);

    @Component.Builder
    interface Builder {
        @BindsInstance
        Builder view(ShopProductSearchContract.View view);

        Builder appComponent(AppComponent appComponent);

        ShopProductSearchComponent build();
    }
}
