/*
 * Wires PersonalMainActivity at activity scope: the builder binds its view and takes AppComponent,
 * PersonalMainModule points PersonalMainContract.Model at PersonalMainModel, and inject fills the
 * activity.
 */
package com.syvador.video.di.component;

import com.lantatro.component.commonsdk.di.component.AppComponent;
import com.lantatro.component.commonsdk.di.scope.ActivityScope;
import com.syvador.video.di.module.PersonalMainModule;
import com.syvador.video.mvp.contract.PersonalMainContract;
import com.syvador.video.mvp.ui.activity.PersonalMainActivity;

import dagger.BindsInstance;
import dagger.Component;

@ActivityScope
@Component(modules = PersonalMainModule.class, dependencies = AppComponent.class)
public interface PersonalMainComponent {
    void inject(PersonalMainActivity activity);

    @Component.Builder
    interface Builder {
        @BindsInstance
        Builder view(PersonalMainContract.View view);

        Builder appComponent(AppComponent appComponent);

        /**
         * Each build() returns a fresh component, so scoped objects are shared only within one
         * built instance.
         */
        PersonalMainComponent build();
    }
}
