/*
 * Declares the fragment-scoped injector for FleaMarketPlazaFragment, built from
 * FleaMarketPlazaModule plus what AppComponent provides.
 */
package com.zalvolio.neighborhood.di.component;

import com.lantatro.component.commonsdk.di.component.AppComponent;
import com.lantatro.component.commonsdk.di.scope.FragmentScope;
import com.zalvolio.neighborhood.di.module.FleaMarketPlazaModule;
import com.zalvolio.neighborhood.mvp.contract.FleaMarketPlazaContract;
import com.zalvolio.neighborhood.mvp.ui.fragment.FleaMarketPlazaFragment;

import dagger.BindsInstance;
import dagger.Component;

@FragmentScope
@Component(modules = FleaMarketPlazaModule.class, dependencies = AppComponent.class)
public interface FleaMarketPlazaComponent {

    void inject(FleaMarketPlazaFragment fragment);

    /**
     * build() requires both setters to have been called. The view passed in is bound as the
     * FleaMarketPlazaContract.View used within this graph.
     */
    @Component.Builder
    interface Builder {

        @BindsInstance
        Builder view(FleaMarketPlazaContract.View view);

        Builder appComponent(AppComponent appComponent);

        FleaMarketPlazaComponent build();
    }
}
