/*
 * Creates the ShopHomeFragment graph from ShopHomeModule, AppComponent's exposed provisions and a
 * caller-supplied view, scoped to the fragment.
 */
package com.zalvolio.shop.di.component;

import com.lantatro.component.commonsdk.di.component.AppComponent;
import com.lantatro.component.commonsdk.di.scope.FragmentScope;
import com.zalvolio.shop.di.module.ShopHomeModule;
import com.zalvolio.shop.mvp.contract.ShopHomeContract;
import com.zalvolio.shop.mvp.ui.fragment.ShopHomeFragment;

import dagger.BindsInstance;
import dagger.Component;

@FragmentScope
@Component(modules = ShopHomeModule.class, dependencies = AppComponent.class)
public interface ShopHomeComponent {
    /**
     * FragmentScope-scoped objects are shared only within one built component, so a new build
     * yields fresh ones.
     */
    void inject(ShopHomeFragment fragment);

    @Component.Builder
    interface Builder {
        @BindsInstance
        Builder view(ShopHomeContract.View view);

        Builder appComponent(AppComponent appComponent);

        ShopHomeComponent build();
    }
}
