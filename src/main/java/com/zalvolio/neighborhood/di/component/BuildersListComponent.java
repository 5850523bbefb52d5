/*
 * Dagger component for BuildersListActivity. The builder takes the view and the AppComponent, and
 * inject then fills the activity's fields from BuildersListModule.
 */
package com.zalvolio.neighborhood.di.component;

import com.lantatro.component.commonsdk.di.component.AppComponent;
import com.lantatro.component.commonsdk.di.scope.ActivityScope;
import com.zalvolio.neighborhood.di.module.BuildersListModule;
import com.zalvolio.neighborhood.mvp.contract.BuildersListContract;
import com.zalvolio.neighborhood.mvp.ui.activity.BuildersListActivity;

import dagger.BindsInstance;
import dagger.Component;

@ActivityScope
@Component(modules = BuildersListModule.class, dependencies = AppComponent.class)
public interface BuildersListComponent {

    void inject(BuildersListActivity activity);

    @Component.Builder
    interface Builder {

        /**
         * This exact view object is handed to the module's providers.
         */
        @BindsInstance
        Builder view(BuildersListContract.View view);

        Builder appComponent(AppComponent appComponent);

        /**
         * Throws if view or appComponent is unset.
         */
        BuildersListComponent build();
    }
}
