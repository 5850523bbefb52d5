/*
 * Declares the activity-scoped injector for the product-details activity, with bindings from its
 * module and from the AppComponent dependency.
 */
package com.zalvolio.finance.di.component;

import com.lantatro.component.commonsdk.di.component.AppComponent;
import com.lantatro.component.commonsdk.di.scope.ActivityScope;
import com.zalvolio.finance.di.module.ProductDetailsModule;
import com.zalvolio.finance.mvp.contract.ProductDetailsContract;
import com.zalvolio.finance.mvp.ui.activity.ProductDetailsActivity;

import dagger.BindsInstance;
import dagger.Component;

@ActivityScope
@Component(modules = ProductDetailsModule.class,dependencies = AppComponent.class)

public interface ProductDetailsComponent {
    void inject(ProductDetailsActivity productDetailsActivity);

    @Component.Builder
    interface Builder{
        /**
         * Binds this view instance for the product-details contract. The appComponent below is
         * likewise required before build can return a component.
         */
        @BindsInstance
        ProductDetailsComponent.Builder view(ProductDetailsContract.View view);

        ProductDetailsComponent.Builder appComponent(AppComponent appComponent);

        ProductDetailsComponent build();
    }
}
