/*
 * Dagger component that fills the @Inject fields of ApplyBuildersActivity from
 * ApplyBuildersModule. Its builder takes the screen's view and the app-wide AppComponent.
 */
package com.zalvolio.neighborhood.di.component;

import com.lantatro.component.commonsdk.di.component.AppComponent;
import com.lantatro.component.commonsdk.di.scope.ActivityScope;
import com.zalvolio.neighborhood.di.module.ApplyBuildersModule;
import com.zalvolio.neighborhood.mvp.contract.ApplyBuildersContract;
import com.zalvolio.neighborhood.mvp.ui.activity.ApplyBuildersActivity;

import dagger.BindsInstance;
import dagger.Component;

@ActivityScope
@Component(modules = ApplyBuildersModule.class, dependencies = AppComponent.class)
public interface ApplyBuildersComponent {

    void inject(ApplyBuildersActivity activity);

    @Component.Builder
    interface Builder {

        /**
         * Binds this exact view instance for the module's providers to use.
         */
        @BindsInstance
        Builder view(ApplyBuildersContract.View view);

        Builder appComponent(AppComponent appComponent);

        /**
         * Throws if view or appComponent was not set first.
         */
        ApplyBuildersComponent build();
    }
}
