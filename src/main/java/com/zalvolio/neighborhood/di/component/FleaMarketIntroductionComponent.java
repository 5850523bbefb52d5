/*
 * Declares the fragment-scoped injector that fills FleaMarketIntroductionFragment, using
 * FleaMarketIntroductionModule together with dependencies exposed by AppComponent.
 */
package com.zalvolio.neighborhood.di.component;

import com.lantatro.component.commonsdk.di.component.AppComponent;
import com.lantatro.component.commonsdk.di.scope.FragmentScope;
import com.zalvolio.neighborhood.di.module.FleaMarketIntroductionModule;
import com.zalvolio.neighborhood.mvp.contract.FleaMarketIntroductionContract;
import com.zalvolio.neighborhood.mvp.ui.fragment.FleaMarketIntroductionFragment;

import dagger.BindsInstance;
import dagger.Component;

@FragmentScope
@Component(modules = FleaMarketIntroductionModule.class, dependencies = AppComponent.class)
public interface FleaMarketIntroductionComponent {

    void inject(FleaMarketIntroductionFragment fragment);

    @Component.Builder
    interface Builder {

        @BindsInstance
        Builder view(FleaMarketIntroductionContract.View view);

        Builder appComponent(AppComponent appComponent);

        FleaMarketIntroductionComponent build();
    }
}
