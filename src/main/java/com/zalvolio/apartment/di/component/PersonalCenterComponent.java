/*
 * Dagger component that injects PersonalCenterActivity from PersonalCenterModule and AppComponent,
 * built through a custom builder that takes the screen's view directly.
 */
package com.zalvolio.apartment.di.component;

import com.lantatro.component.commonsdk.di.component.AppComponent;
import com.lantatro.component.commonsdk.di.scope.ActivityScope;
import com.zalvolio.apartment.di.module.PersonalCenterModule;
import com.zalvolio.apartment.mvp.contract.PersonalCenterContract;
import com.zalvolio.apartment.mvp.ui.activity.PersonalCenterActivity;

import dagger.BindsInstance;
import dagger.Component;

@ActivityScope
@Component(dependencies = AppComponent.class, modules = PersonalCenterModule.class)
public interface PersonalCenterComponent {
    void inject(PersonalCenterActivity activity);

    @Component.Builder
    interface Builder {
        @BindsInstance
        Builder view(PersonalCenterContract.View view);

        Builder appComponent(AppComponent appComponent);

        /**
         * Dagger's generated build() throws IllegalStateException if view or appComponent was not
         * set before it.
         */
        PersonalCenterComponent build();
    }
}
