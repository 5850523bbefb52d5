/*
 * Declares the activity-scoped injector for the product-list activity, built from its module and
 * the shared AppComponent.
 */
package com.zalvolio.finance.di.component;

import com.lantatro.component.commonsdk.di.component.AppComponent;
import com.lantatro.component.commonsdk.di.scope.ActivityScope;
import com.zalvolio.finance.di.module.ProductListModule;
import com.zalvolio.finance.mvp.contract.ProductListContract;
import com.zalvolio.finance.mvp.ui.activity.ProductListActivity;

import dagger.BindsInstance;
import dagger.Component;

@ActivityScope
@Component(modules = ProductListModule.class,dependencies = AppComponent.class)
public interface ProductListComponent {
    void inject(ProductListActivity activity);

    @Component.Builder
    interface Builder{
        /**
         * Binds the product-list View instance. Build also requires the appComponent, since the
         * component depends on it.
         */
        @BindsInstance
        ProductListComponent.Builder view(ProductListContract.View view);

        ProductListComponent.Builder appComponent(AppComponent appComponent);

        ProductListComponent build();
    }
}
