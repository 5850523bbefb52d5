/*
 * Declares the fragment-scoped injector for the product-introduction fragment. It pairs its module
 * with app-wide services from AppComponent, and inject fills the fragment's injected members once
 * the builder has both inputs.
 */
package com.zalvolio.finance.di.component;

import com.lantatro.component.commonsdk.di.component.AppComponent;
import com.lantatro.component.commonsdk.di.scope.FragmentScope;
import com.zalvolio.finance.di.module.ProductIntroductionModule;
import com.zalvolio.finance.mvp.contract.ProductIntroductionContract;
import com.zalvolio.finance.mvp.ui.fragment.ProductIntroductionFragment;

import dagger.BindsInstance;
import dagger.Component;

@FragmentScope
@Component(modules = ProductIntroductionModule.class,dependencies = AppComponent.class)
public interface ProductIntroductionComponent {
    void inject(ProductIntroductionFragment productIntroductionFragment);

    @Component.Builder
    interface Builder{
        /**
         * The fragment's view is bound as given, so anything requesting the product-introduction
         * View receives this object. Build also needs the appComponent.
         */
        @BindsInstance
        ProductIntroductionComponent.Builder view(ProductIntroductionContract.View view);

        ProductIntroductionComponent.Builder appComponent(AppComponent appComponent);

        ProductIntroductionComponent build();
    }
}
