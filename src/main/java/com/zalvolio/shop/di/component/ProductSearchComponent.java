/*
 * Wires ProductSearchActivity to ProductSearchModule and AppComponent's exposed objects, with the
 * contract view bound by the builder so providers can take it.
 */
package com.zalvolio.shop.di.component;

import com.lantatro.component.commonsdk.di.component.AppComponent;
import com.lantatro.component.commonsdk.di.scope.ActivityScope;
import com.zalvolio.shop.di.module.ProductSearchModule;
import com.zalvolio.shop.mvp.contract.ProductSearchContract;
import com.zalvolio.shop.mvp.ui.activity.ProductSearchActivity;

import dagger.BindsInstance;
import dagger.Component;

@ActivityScope
@Component(modules = ProductSearchModule.class, dependencies = AppComponent.class)
public interface ProductSearchComponent {
    /**
     * Fills fields declared on ProductSearchActivity and its superclasses.
     */
    void inject(ProductSearchActivity activity);

    @Component.Builder
    interface Builder {
        @BindsInstance
        Builder view(ProductSearchContract.View view);

        /**
         * Without this call build() throws IllegalStateException.
         */
        Builder appComponent(AppComponent appComponent);

        ProductSearchComponent build();
    }
}
