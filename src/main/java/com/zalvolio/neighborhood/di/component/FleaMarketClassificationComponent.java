/*
 * Declares the fragment-scoped injector for FleaMarketClassificationFragment, combining
 * FleaMarketClassificationModule with services taken from AppComponent.
 */
package com.zalvolio.neighborhood.di.component;

import com.lantatro.component.commonsdk.di.component.AppComponent;
import com.lantatro.component.commonsdk.di.scope.FragmentScope;
import com.zalvolio.neighborhood.di.module.FleaMarketClassificationModule;
import com.zalvolio.neighborhood.mvp.contract.FleaMarketClassificationContract;
import com.zalvolio.neighborhood.mvp.ui.fragment.FleaMarketClassificationFragment;

import dagger.BindsInstance;
import dagger.Component;

@FragmentScope
@Component(modules = FleaMarketClassificationModule.class, dependencies = AppComponent.class)
public interface FleaMarketClassificationComponent {

    void inject(FleaMarketClassificationFragment fragment);

    /**
     * Both setters must be called before build(). The view is bound as an instance, so anything in
     * this graph that asks for FleaMarketClassificationContract.View gets that object.
     */
    @Component.Builder
    interface Builder {

        @BindsInstance
        Builder view(FleaMarketClassificationContract.View view);

        Builder appComponent(AppComponent appComponent);

        FleaMarketClassificationComponent build();
    }
}
