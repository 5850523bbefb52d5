/*
 * Dagger component that wires ServiceEvaluationActivity from ServiceEvaluationModule plus the
 * bindings AppComponent exposes; @ActivityScope bindings exist once per built component.
 */
package com.zalvolio.apartment.di.component;

import com.lantatro.component.commonsdk.di.component.AppComponent;
import com.lantatro.component.commonsdk.di.scope.ActivityScope;
import com.zalvolio.apartment.di.module.ServiceEvaluationModule;
import com.zalvolio.apartment.mvp.ui.activity.ServiceEvaluationActivity;

import dagger.Component;

@ActivityScope
@Component(dependencies = AppComponent.class, modules = ServiceEvaluationModule.class)
public interface ServiceEvaluationComponent {
    void inject(ServiceEvaluationActivity activity);
}
