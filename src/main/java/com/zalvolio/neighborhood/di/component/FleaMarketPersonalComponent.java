/*
 * Declares the fragment-scoped injector for FleaMarketPersonalFragment, combining
 * FleaMarketPersonalModule with services from AppComponent.
 */
package com.zalvolio.neighborhood.di.component;

import com.lantatro.component.commonsdk.di.component.AppComponent;
import com.lantatro.component.commonsdk.di.scope.FragmentScope;
import com.zalvolio.neighborhood.di.module.FleaMarketPersonalModule;
import com.zalvolio.neighborhood.mvp.contract.FleaMarketPersonalContract;
import com.zalvolio.neighborhood.mvp.ui.fragment.FleaMarketPersonalFragment;

import dagger.BindsInstance;
import dagger.Component;

@FragmentScope
@Component(modules = FleaMarketPersonalModule.class, dependencies = AppComponent.class)
public interface FleaMarketPersonalComponent {

    void inject(FleaMarketPersonalFragment fragment);

    /**
     * Set both the view and appComponent before build(). The view object itself becomes the
     * graph's FleaMarketPersonalContract.View binding.
     */
    @Component.Builder
    interface Builder {

        @BindsInstance
        Builder view(FleaMarketPersonalContract.View view);

        Builder appComponent(AppComponent appComponent);

        FleaMarketPersonalComponent build();
    }
}
