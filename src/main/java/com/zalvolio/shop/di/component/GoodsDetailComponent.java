/*
 * Declares the fragment-scoped injector for GoodsDetailFragment, built from GoodsDetailModule plus
 * AppComponent's services. Scoped objects are reused only within one component.
 */
package com.zalvolio.shop.di.component;

import com.lantatro.component.commonsdk.di.component.AppComponent;
import com.lantatro.component.commonsdk.di.scope.FragmentScope;
import com.zalvolio.shop.di.module.GoodsDetailModule;
import com.zalvolio.shop.mvp.contract.GoodsDetailContract;
import com.zalvolio.shop.mvp.ui.fragment.GoodsDetailFragment;

import dagger.BindsInstance;
import dagger.Component;

@FragmentScope
@Component(modules = GoodsDetailModule.class, dependencies = AppComponent.class)
public interface GoodsDetailComponent {
    void inject(GoodsDetailFragment fragment);

    @Component.Builder
    interface Builder {
        /**
         * Makes this view injectable as GoodsDetailContract.View, and build cannot succeed without
         * it and appComponent.
         */
        @BindsInstance
        Builder view(GoodsDetailContract.View view);

        Builder appComponent(AppComponent appComponent);

        GoodsDetailComponent build();
    }
}
