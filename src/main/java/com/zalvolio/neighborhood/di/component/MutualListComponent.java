/*
 * Declares the activity-scoped injector for MutualListActivity, built from MutualListModule and
 * the shared AppComponent.
 */
package com.zalvolio.neighborhood.di.component;

import com.lantatro.component.commonsdk.di.component.AppComponent;
import com.lantatro.component.commonsdk.di.scope.ActivityScope;
import com.zalvolio.neighborhood.di.module.MutualListModule;
import com.zalvolio.neighborhood.mvp.contract.MutualListContract;
import com.zalvolio.neighborhood.mvp.ui.activity.MutualListActivity;

import dagger.BindsInstance;
import dagger.Component;

@ActivityScope
@Component(modules = MutualListModule.class, dependencies = AppComponent.class)
public interface MutualListComponent {

    void inject(MutualListActivity activity);

    @Component.Builder
    interface Builder {

        @BindsInstance
        Builder view(MutualListContract.View view);

        Builder appComponent(AppComponent appComponent);

        MutualListComponent build();
    }
}
