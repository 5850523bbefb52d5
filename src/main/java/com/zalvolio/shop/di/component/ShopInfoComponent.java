/*
 * Builds the graph for ShopInfoFragment from ShopInfoModule, the AppComponent dependency and a
 * bound view, with fragment scope.
 */
package com.zalvolio.shop.di.component;

import com.lantatro.component.commonsdk.di.component.AppComponent;
import com.lantatro.component.commonsdk.di.scope.FragmentScope;
import com.zalvolio.shop.di.module.ShopInfoModule;
import com.zalvolio.shop.mvp.contract.ShopInfoContract;
import com.zalvolio.shop.mvp.ui.fragment.ShopInfoFragment;

import dagger.BindsInstance;
import dagger.Component;

@FragmentScope
@Component(modules = ShopInfoModule.class, dependencies = AppComponent.class)
public interface ShopInfoComponent {
    void inject(ShopInfoFragment fragment);

    @Component.Builder
    interface Builder {
        @BindsInstance
        Builder view(ShopInfoContract.View view);

        Builder appComponent(AppComponent appComponent);

        ShopInfoComponent build();
    }
}
