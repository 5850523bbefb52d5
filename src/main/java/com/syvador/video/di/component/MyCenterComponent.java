/*
 * Builds the object graph for MyCenterActivity from MyCenterModule's binding, the view instance
 * given to the builder and whatever AppComponent exposes; inject then sets the activity's @Inject
 * fields.
 */
package com.syvador.video.di.component;

import com.lantatro.component.commonsdk.di.component.AppComponent;
import com.lantatro.component.commonsdk.di.scope.ActivityScope;
import com.syvador.video.di.module.MyCenterModule;
import com.syvador.video.mvp.contract.MyCenterContract;
import com.syvador.video.mvp.ui.activity.MyCenterActivity;

import dagger.BindsInstance;
import dagger.Component;

@ActivityScope
@Component(modules = MyCenterModule.class, dependencies = AppComponent.class)
public interface MyCenterComponent {
    void inject(MyCenterActivity activity);

    @Component.Builder
    interface Builder {
        @BindsInstance
        Builder view(MyCenterContract.View view);

        /**
         * Both appComponent and view must be supplied before build(), which otherwise fails.
         */
        Builder appComponent(AppComponent appComponent);

        MyCenterComponent build();
    }
}
