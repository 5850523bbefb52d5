/*
 * Assembles the graph for ShoppingCartActivity from ShoppingCartModule, what AppComponent exposes
 * and a caller-supplied view, then fills its injected fields.
 */
package com.zalvolio.shop.di.component;

import com.lantatro.component.commonsdk.di.component.AppComponent;
import com.lantatro.component.commonsdk.di.scope.ActivityScope;
import com.zalvolio.shop.di.module.ShoppingCartModule;
import com.zalvolio.shop.mvp.contract.ShoppingCartContract;
import com.zalvolio.shop.mvp.ui.activity.ShoppingCartActivity;

import dagger.BindsInstance;
import dagger.Component;

@ActivityScope
@Component(modules = ShoppingCartModule.class, dependencies = AppComponent.class)
public interface ShoppingCartComponent {
    void inject(ShoppingCartActivity activity);

    @Component.Builder
    interface Builder {
        @BindsInstance
        Builder view(ShoppingCartContract.View view);

        Builder appComponent(AppComponent appComponent);

        /**
         * Both view and appComponent are required; if either is missing, the generated build
         * throws IllegalStateException.
         */
        ShoppingCartComponent build();
    }
}
