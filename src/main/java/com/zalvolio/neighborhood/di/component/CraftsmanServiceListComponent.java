/*
 * Dagger component for CraftsmanServiceListActivity. It is built with the screen's view and the
 * AppComponent, then inject fills the activity's fields from CraftsmanServiceListModule.
 */
package com.zalvolio.neighborhood.di.component;

import com.lantatro.component.commonsdk.di.component.AppComponent;
import com.lantatro.component.commonsdk.di.scope.ActivityScope;
import com.zalvolio.neighborhood.di.module.CraftsmanServiceListModule;
import com.zalvolio.neighborhood.mvp.contract.CraftsmanServiceListContract;
import com.zalvolio.neighborhood.mvp.ui.activity.CraftsmanServiceListActivity;

import dagger.BindsInstance;
import dagger.Component;

@ActivityScope
@Component(modules = CraftsmanServiceListModule.class, dependencies = AppComponent.class)
public interface CraftsmanServiceListComponent {

    void inject(CraftsmanServiceListActivity activity);

    @Component.Builder
    interface Builder {

        /**
         * The view passed here is bound as-is for the module's providers.
         */
        @BindsInstance
        Builder view(CraftsmanServiceListContract.View view);

        Builder appComponent(AppComponent appComponent);

        /**
         * Throws when either the view or the appComponent is missing.
         */
        CraftsmanServiceListComponent build();
    }
}
