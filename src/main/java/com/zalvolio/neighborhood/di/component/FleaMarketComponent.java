/*
 * Declares the activity-scoped injector for FleaMarketActivity, built from FleaMarketModule and
 * the shared AppComponent.
 */
package com.zalvolio.neighborhood.di.component;

import com.lantatro.component.commonsdk.di.component.AppComponent;
import com.lantatro.component.commonsdk.di.scope.ActivityScope;
import com.zalvolio.neighborhood.di.module.FleaMarketModule;
import com.zalvolio.neighborhood.mvp.contract.FleaMarketContract;
import com.zalvolio.neighborhood.mvp.ui.activity.FleaMarketActivity;

import dagger.BindsInstance;
import dagger.Component;

@ActivityScope
@Component(modules = FleaMarketModule.class, dependencies = AppComponent.class)
public interface FleaMarketComponent {

    void inject(FleaMarketActivity activity);

    /**
     * build() needs both the view and appComponent. The bound view is handed to whatever in the
     * graph requests FleaMarketContract.View.
     */
    @Component.Builder
    interface Builder {

        @BindsInstance
        Builder view(FleaMarketContract.View view);

        Builder appComponent(AppComponent appComponent);

        FleaMarketComponent build();
    }
}
