/*
 * Declares the activity-scoped injector for FleaMarketSearchActivity, combining
 * FleaMarketSearchModule with dependencies from AppComponent.
 */
package com.zalvolio.neighborhood.di.component;

import com.lantatro.component.commonsdk.di.component.AppComponent;
import com.lantatro.component.commonsdk.di.scope.ActivityScope;
import com.zalvolio.neighborhood.di.module.FleaMarketSearchModule;
import com.zalvolio.neighborhood.mvp.contract.FleaMarketSearchContract;
import com.zalvolio.neighborhood.mvp.ui.activity.FleaMarketSearchActivity;

import dagger.BindsInstance;
import dagger.Component;

@ActivityScope
@Component(modules = FleaMarketSearchModule.class, dependencies = AppComponent.class)
public interface FleaMarketSearchComponent {

    void inject(FleaMarketSearchActivity activity);

    /**
     * Both the view and appComponent must be supplied before build(). The given view is bound
     * directly as FleaMarketSearchContract.View for this graph.
     */
    @Component.Builder
    interface Builder {

        @BindsInstance
        Builder view(FleaMarketSearchContract.View view);

        Builder appComponent(AppComponent appComponent);

        FleaMarketSearchComponent build();
    }
}
