/*
 * Declares the fragment-scoped injector for GoodsCategoryFragment. It joins GoodsCategoryModule
 * with AppComponent's services, so scoped objects are shared only within one component instance.
 */
package com.zalvolio.shop.di.component;

import com.lantatro.component.commonsdk.di.component.AppComponent;
import com.lantatro.component.commonsdk.di.scope.FragmentScope;
import com.zalvolio.shop.di.module.GoodsCategoryModule;
import com.zalvolio.shop.mvp.contract.GoodsCategoryContract;
import com.zalvolio.shop.mvp.ui.fragment.GoodsCategoryFragment;

import dagger.BindsInstance;
import dagger.Component;

@FragmentScope
@Component(modules = GoodsCategoryModule.class, dependencies = AppComponent.class)
public interface GoodsCategoryComponent {
    void inject(GoodsCategoryFragment fragment);

    @Component.Builder
    interface Builder {
        /**
         * Binds the given view as GoodsCategoryContract.View, and build fails unless both this and
         * appComponent were supplied.
         */
        @BindsInstance
        Builder view(GoodsCategoryContract.View view);

        Builder appComponent(AppComponent appComponent);

        GoodsCategoryComponent build();
    }
}
