/*
 * Dagger component that injects FaceRegisterActivity, using AppComponent for app-wide objects and
 * FaceRegisterModule for screen bindings.
 */
package com.syvador.door.di.component;

import com.lantatro.component.commonsdk.di.component.AppComponent;
import com.lantatro.component.commonsdk.di.scope.ActivityScope;
import com.syvador.door.di.module.FaceRegisterModule;
import com.syvador.door.mvp.contract.FaceRegisterContract;
import com.syvador.door.mvp.ui.activity.FaceRegisterActivity;

import dagger.BindsInstance;
import dagger.Component;

@ActivityScope
@Component(modules = FaceRegisterModule.class, dependencies = AppComponent.class)
public interface FaceRegisterComponent {
    void inject(FaceRegisterActivity activity);

    @Component.Builder
    interface Builder {
        /**
         * The view handed in here becomes injectable as FaceRegisterContract.View, and build
         * rejects a builder where it or appComponent is missing.
         */
        @BindsInstance
        Builder view(FaceRegisterContract.View view);


        Builder appComponent(AppComponent appComponent);

        FaceRegisterComponent build();
    }
}
