/*
 * Builds the dependency graph for a ServiceEvaluationActivity from ServiceEvaluationModule, the
 * view given to the builder and AppComponent's provision methods, and injects the activity.
 */
package com.zalvolio.neighborhood.di.component;

import com.lantatro.component.commonsdk.di.component.AppComponent;
import com.lantatro.component.commonsdk.di.scope.ActivityScope;
import com.zalvolio.neighborhood.di.module.ServiceEvaluationModule;
import com.zalvolio.neighborhood.mvp.contract.ServiceEvaluationContract;
import com.zalvolio.neighborhood.mvp.ui.activity.ServiceEvaluationActivity;

import dagger.BindsInstance;
import dagger.Component;

/**
 * Scoped bindings here exist once per built component, so each new component gets its own
 * instances rather than sharing them with another.
 */
@ActivityScope
@Component(modules = ServiceEvaluationModule.class, dependencies = AppComponent.class)
public interface ServiceEvaluationComponent {

    void inject(ServiceEvaluationActivity activity);

    @Component.Builder
    interface Builder {

        @BindsInstance
        Builder view(ServiceEvaluationContract.View view);

        Builder appComponent(AppComponent appComponent);

        ServiceEvaluationComponent build();
    }
}
