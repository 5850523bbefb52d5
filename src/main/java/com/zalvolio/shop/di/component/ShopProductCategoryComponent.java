/*
 * Creates the graph for ShopProductCategoryFragment from ShopProductCategoryModule, what
 * AppComponent exposes and a bound view, scoped to the fragment instead of an activity.
 */
package com.zalvolio.shop.di.component;

import com.lantatro.component.commonsdk.di.component.AppComponent;
import com.lantatro.component.commonsdk.di.scope.FragmentScope;
import com.zalvolio.shop.di.module.ShopProductCategoryModule;
import com.zalvolio.shop.mvp.contract.ShopProductCategoryContract;
import com.zalvolio.shop.mvp.ui.fragment.ShopProductCategoryFragment;

import dagger.BindsInstance;
import dagger.Component;

@FragmentScope
@Component(modules = ShopProductCategoryModule.class, dependencies = AppComponent.class)
public interface ShopProductCategoryComponent {
    void inject(ShopProductCategoryFragment fragment);

    @Component.Builder
    interface Builder {
        @BindsInstance
        Builder view(ShopProductCategoryContract.View view);

        Builder appComponent(AppComponent appComponent);

        /**
         * Throws IllegalStateException unless both view and appComponent were called on this
         * builder first.
         */
        ShopProductCategoryComponent build();
    }
}
