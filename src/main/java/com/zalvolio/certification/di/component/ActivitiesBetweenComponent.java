/*
 * A Dagger component scoped to one activity. Its builder takes the screen's view and the shared
 * AppComponent. It injects ActivitiesBetweenActivity with objects that ActivitiesBetweenModule
 * makes from those inputs.
 */
package com.zalvolio.certification.di.component;

import com.lantatro.component.commonsdk.di.component.AppComponent;
import com.lantatro.component.commonsdk.di.scope.ActivityScope;
import com.zalvolio.certification.di.module.ActivitiesBetweenModule;
import com.zalvolio.certification.mvp.contract.ActivitiesBetweenContract;
import com.zalvolio.certification.mvp.ui.activity.ActivitiesBetweenActivity;

import dagger.BindsInstance;
import dagger.Component;

@ActivityScope
@Component(modules = ActivitiesBetweenModule.class, dependencies = AppComponent.class)
public interface ActivitiesBetweenComponent {
    void inject(ActivitiesBetweenActivity activity);

    @Component.Builder
    interface Builder {
        @BindsInstance
        ActivitiesBetweenComponent.Builder view(ActivitiesBetweenContract.View view);
        ActivitiesBetweenComponent.Builder appComponent(AppComponent appComponent);
        ActivitiesBetweenComponent build();
    }
}
