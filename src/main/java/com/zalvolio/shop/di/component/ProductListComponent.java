/*
 * Resolves ProductListActivity's dependencies through ProductListModule, the AppComponent
 * dependency and the view passed to the builder, caching ActivityScope bindings per built
 * instance.
 */
package com.zalvolio.shop.di.component;

import com.lantatro.component.commonsdk.di.component.AppComponent;
import com.lantatro.component.commonsdk.di.scope.ActivityScope;
import com.zalvolio.shop.di.module.ProductListModule;
import com.zalvolio.shop.mvp.contract.ProductListContract;
import com.zalvolio.shop.mvp.ui.activity.ProductListActivity;

import dagger.BindsInstance;
import dagger.Component;

@ActivityScope
@Component(modules = ProductListModule.class, dependencies = AppComponent.class)
public interface ProductListComponent {
    /**
     * Fields are injected according to this parameter's declared type, not the runtime class.
     */
    void inject(ProductListActivity activity);

    @Component.Builder
    interface Builder {
        @BindsInstance
        Builder view(ProductListContract.View view);

        Builder appComponent(AppComponent appComponent);

        ProductListComponent build();
    }
}
