/*
 * Declares the activity-scoped injector for MutualSearchActivity, combining MutualSearchModule
 * with services exposed by AppComponent.
 */
package com.zalvolio.neighborhood.di.component;

import com.lantatro.component.commonsdk.di.component.AppComponent;
import com.lantatro.component.commonsdk.di.scope.ActivityScope;
import com.zalvolio.neighborhood.di.module.MutualSearchModule;
import com.zalvolio.neighborhood.mvp.contract.MutualSearchContract;
import com.zalvolio.neighborhood.mvp.ui.activity.MutualSearchActivity;

import dagger.BindsInstance;
import dagger.Component;

@ActivityScope
@Component(modules = MutualSearchModule.class, dependencies = AppComponent.class)
public interface MutualSearchComponent {

    void inject(MutualSearchActivity activity);

    /**
     * view and appComponent are both required before build(). The view passed in is bound directly
     * as MutualSearchContract.View in this graph.
     */
    @Component.Builder
    interface Builder {

        @BindsInstance
        Builder view(MutualSearchContract.View view);

        Builder appComponent(AppComponent appComponent);

        MutualSearchComponent build();
    }
}
