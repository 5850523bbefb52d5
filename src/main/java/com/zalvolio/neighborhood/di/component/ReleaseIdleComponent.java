/*
 * Dagger component that injects a ReleaseIdleActivity with bindings from ReleaseIdleModule, the
 * view passed in through the builder and AppComponent's provision methods.
 */
package com.zalvolio.neighborhood.di.component;

import com.lantatro.component.commonsdk.di.component.AppComponent;
import com.lantatro.component.commonsdk.di.scope.ActivityScope;
import com.zalvolio.neighborhood.di.module.ReleaseIdleModule;
import com.zalvolio.neighborhood.mvp.contract.ReleaseIdleContract;
import com.zalvolio.neighborhood.mvp.ui.activity.ReleaseIdleActivity;

import dagger.BindsInstance;
import dagger.Component;

@ActivityScope
@Component(modules = ReleaseIdleModule.class, dependencies = AppComponent.class)
public interface ReleaseIdleComponent {

    void inject(ReleaseIdleActivity activity);

    @Component.Builder
    interface Builder {

        /**
         * Makes the view itself a binding, so module providers asking for ReleaseIdleContract.View
         * receive it, and null is rejected.
         */
        @BindsInstance
        Builder view(ReleaseIdleContract.View view);

        Builder appComponent(AppComponent appComponent);

        ReleaseIdleComponent build();
    }
}
