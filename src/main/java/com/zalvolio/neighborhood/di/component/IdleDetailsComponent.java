/*
 * Declares the activity-scoped injector for IdleDetailsActivity, built from IdleDetailsModule and
 * the shared AppComponent.
 */
package com.zalvolio.neighborhood.di.component;

import com.lantatro.component.commonsdk.di.component.AppComponent;
import com.lantatro.component.commonsdk.di.scope.ActivityScope;
import com.zalvolio.neighborhood.di.module.IdleDetailsModule;
import com.zalvolio.neighborhood.mvp.contract.IdleDetailsContract;
import com.zalvolio.neighborhood.mvp.ui.activity.IdleDetailsActivity;

import dagger.BindsInstance;
import dagger.Component;

@ActivityScope
@Component(modules = IdleDetailsModule.class, dependencies = AppComponent.class)
public interface IdleDetailsComponent {

    void inject(IdleDetailsActivity activity);

    /**
     * build() needs both setters called first. The view becomes the IdleDetailsContract.View
     * binding available inside this graph.
     */
    @Component.Builder
    interface Builder {

        @BindsInstance
        Builder view(IdleDetailsContract.View view);

        Builder appComponent(AppComponent appComponent);

        IdleDetailsComponent build();
    }
}
