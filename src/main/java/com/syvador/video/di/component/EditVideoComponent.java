/*
 * Declares the activity-scoped Dagger component for the video-editing screen, with bindings from
 * EditVideoModule and shared objects from AppComponent.
 */
package com.syvador.video.di.component;

import com.lantatro.component.commonsdk.di.component.AppComponent;
import com.lantatro.component.commonsdk.di.scope.ActivityScope;
import com.syvador.video.di.module.EditVideoModule;
import com.syvador.video.mvp.contract.EditVideoContract;
import com.syvador.video.mvp.ui.activity.EditVideoActivity;

import dagger.BindsInstance;
import dagger.Component;

@ActivityScope
@Component(modules = EditVideoModule.class, dependencies = AppComponent.class)
public interface EditVideoComponent {
    void inject(EditVideoActivity activity);

    @Component.Builder
    interface Builder {
        /**
         * The view and the AppComponent must both be set before build() returns a component; then
         * call inject() with the activity.
         */
        @BindsInstance
        Builder view(EditVideoContract.View view);

        Builder appComponent(AppComponent appComponent);

        EditVideoComponent build();
    }
}
