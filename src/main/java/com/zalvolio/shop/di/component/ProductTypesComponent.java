/*
 * Object graph for ProductTypesActivity built from ProductTypesModule, the view instance and
 * AppComponent; ActivityScope bindings are created once per built component and shared within it.
 */
package com.zalvolio.shop.di.component;

import com.lantatro.component.commonsdk.di.component.AppComponent;
import com.lantatro.component.commonsdk.di.scope.ActivityScope;
import com.zalvolio.shop.di.module.ProductTypesModule;
import com.zalvolio.shop.mvp.contract.ProductTypesContract;
import com.zalvolio.shop.mvp.ui.activity.ProductTypesActivity;

import dagger.BindsInstance;
import dagger.Component;

@ActivityScope
@Component(modules = ProductTypesModule.class, dependencies = AppComponent.class)
public interface ProductTypesComponent {
    void inject(ProductTypesActivity activity);

    @Component.Builder
    interface Builder {
        /**
         * Null is rejected here with NullPointerException.
         */
        @BindsInstance
        Builder view(ProductTypesContract.View view);

        Builder appComponent(AppComponent appComponent);

        /**
         * Each call returns a separate graph.
         */
        ProductTypesComponent build();
    }
}
