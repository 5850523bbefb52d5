/*
 * Dagger graph for ActivitiesBetweenInfoActivity, tied to ActivityScope. It combines
 * ActivitiesBetweenInfoModule with services exposed by the AppComponent dependency, and receives
 * the view from its builder.
 */
package com.zalvolio.certification.di.component;

import com.lantatro.component.commonsdk.di.component.AppComponent;
import com.lantatro.component.commonsdk.di.scope.ActivityScope;
import com.zalvolio.certification.di.module.ActivitiesBetweenInfoModule;
import com.zalvolio.certification.mvp.contract.ActivitiesBetweenInfoContract;
import com.zalvolio.certification.mvp.ui.activity.ActivitiesBetweenInfoActivity;

import dagger.BindsInstance;
import dagger.Component;

@ActivityScope
@Component(modules = ActivitiesBetweenInfoModule.class, dependencies = AppComponent.class)
public interface ActivitiesBetweenInfoComponent {
    void inject(ActivitiesBetweenInfoActivity activity);

    @Component.Builder
    interface Builder {
        /**
         * The view bound here is the instance that module bindings receive, so it must be set
         * before build().
         */
        @BindsInstance
        ActivitiesBetweenInfoComponent.Builder view(ActivitiesBetweenInfoContract.View view);
        ActivitiesBetweenInfoComponent.Builder appComponent(AppComponent appComponent);
        ActivitiesBetweenInfoComponent build();
    }
}
