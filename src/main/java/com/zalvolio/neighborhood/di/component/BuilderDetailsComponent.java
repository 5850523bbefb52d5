/*
 * Dagger component that fills BuilderDetailsActivity's @Inject fields from BuilderDetailsModule.
 * It is built from the screen's view and the shared AppComponent.
 */
package com.zalvolio.neighborhood.di.component;

import com.lantatro.component.commonsdk.di.component.AppComponent;
import com.lantatro.component.commonsdk.di.scope.ActivityScope;
import com.zalvolio.neighborhood.di.module.BuilderDetailsModule;
import com.zalvolio.neighborhood.mvp.contract.BuilderDetailsContract;
import com.zalvolio.neighborhood.mvp.ui.activity.BuilderDetailsActivity;

import dagger.BindsInstance;
import dagger.Component;

@ActivityScope
@Component(modules = BuilderDetailsModule.class, dependencies = AppComponent.class)
public interface BuilderDetailsComponent {

    void inject(BuilderDetailsActivity activity);

    @Component.Builder
    interface Builder {

        @BindsInstance
        Builder view(BuilderDetailsContract.View view);

        Builder appComponent(AppComponent appComponent);

        /**
         * Throws when view or appComponent is missing.
         */
        BuilderDetailsComponent build();
    }
}
