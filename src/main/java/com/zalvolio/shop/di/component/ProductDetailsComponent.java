/*
 * Supplies ProductDetailsActivity's injected members from ProductDetailsModule, the view given to
 * the builder and AppComponent, with activity-scoped objects shared inside one built component.
 */
package com.zalvolio.shop.di.component;

import com.lantatro.component.commonsdk.di.component.AppComponent;
import com.lantatro.component.commonsdk.di.scope.ActivityScope;
import com.zalvolio.shop.di.module.ProductDetailsModule;
import com.zalvolio.shop.mvp.contract.ProductDetailsContract;
import com.zalvolio.shop.mvp.ui.activity.ProductDetailsActivity;

import dagger.BindsInstance;
import dagger.Component;

@ActivityScope
@Component(modules = ProductDetailsModule.class, dependencies = AppComponent.class)
public interface ProductDetailsComponent {
    /**
     * Run before any injected field is read.
     */
    void inject(ProductDetailsActivity activity);

    @Component.Builder
    interface Builder {
        @BindsInstance
        Builder view(ProductDetailsContract.View view);

        /**
         * Required; build() throws IllegalStateException without it.
         */
        Builder appComponent(AppComponent appComponent);

        ProductDetailsComponent build();
    }
}
