/*
 * Fragment-scoped Dagger component for ProductIntroductionFragment, combining
 * ProductIntroductionModule with AppComponent's provision methods and the contract view bound at
 * build time.
 */
package com.zalvolio.shop.di.component;

import com.lantatro.component.commonsdk.di.component.AppComponent;
import com.lantatro.component.commonsdk.di.scope.FragmentScope;
import com.zalvolio.shop.di.module.ProductIntroductionModule;
import com.zalvolio.shop.mvp.contract.ProductIntroductionContract;
import com.zalvolio.shop.mvp.ui.fragment.ProductIntroductionFragment;

import dagger.BindsInstance;
import dagger.Component;

@FragmentScope
@Component(modules = ProductIntroductionModule.class, dependencies = AppComponent.class)
public interface ProductIntroductionComponent {
    void inject(ProductIntroductionFragment fragment);

    @Component.Builder
    interface Builder {
        /**
         * The bound view can be requested by any provider in the module; a null argument throws
         * NullPointerException.
         */
        @BindsInstance
        Builder view(ProductIntroductionContract.View view);

        Builder appComponent(AppComponent appComponent);

        /**
         * Returns a new graph on each call.
         */
        ProductIntroductionComponent build();
    }
}
