/*
 * Declares the fragment-scoped injector for GoodsInfoFragment, combining GoodsInfoModule with
 * AppComponent's services. Scoped bindings last as long as one component instance.
 */
package com.zalvolio.shop.di.component;

import com.lantatro.component.commonsdk.di.component.AppComponent;
import com.lantatro.component.commonsdk.di.scope.FragmentScope;
import com.zalvolio.shop.di.module.GoodsInfoModule;
import com.zalvolio.shop.mvp.contract.GoodsInfoContract;
import com.zalvolio.shop.mvp.ui.fragment.GoodsInfoFragment;

import dagger.BindsInstance;
import dagger.Component;

@FragmentScope
@Component(modules = GoodsInfoModule.class, dependencies = AppComponent.class)
public interface GoodsInfoComponent {
    void inject(GoodsInfoFragment fragment);

    @Component.Builder
    interface Builder {
        /**
         * Binds the view as GoodsInfoContract.View, and build requires both it and appComponent.
         */
        @BindsInstance
        Builder view(GoodsInfoContract.View view);

        Builder appComponent(AppComponent appComponent);

        GoodsInfoComponent build();
    }
}
