/*
 * Dagger component that injects EmptyActivity, using AppComponent for app-level objects and
 * EmptyModule for its own bindings.
 */
package com.syvador.door.di.component;

import com.lantatro.component.commonsdk.di.component.AppComponent;
import com.lantatro.component.commonsdk.di.scope.ActivityScope;
import com.syvador.door.di.module.EmptyModule;
import com.syvador.door.mvp.contract.EmptyContract;
import com.syvador.door.mvp.ui.activity.EmptyActivity;

import dagger.BindsInstance;
import dagger.Component;

@ActivityScope
@Component(modules = EmptyModule.class, dependencies = AppComponent.class)
public interface EmptyComponent {
    void inject(EmptyActivity activity);

    @Component.Builder
    interface Builder {
        /**
         * BindsInstance makes the given view injectable within this component, and build fails
         * unless both it and appComponent were set.
         */
        @BindsInstance
        Builder view(EmptyContract.View view);


        Builder appComponent(AppComponent appComponent);

        EmptyComponent build();
    }
}
