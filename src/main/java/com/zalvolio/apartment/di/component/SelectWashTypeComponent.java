/*
 * Dagger component that wires SelectWashTypeActivity from SelectWashTypeModule plus AppComponent's
 * exposed bindings; @ActivityScope bindings exist once per built component.
 */
package com.zalvolio.apartment.di.component;

import com.lantatro.component.commonsdk.di.component.AppComponent;
import com.lantatro.component.commonsdk.di.scope.ActivityScope;
import com.zalvolio.apartment.di.module.SelectWashTypeModule;
import com.zalvolio.apartment.mvp.ui.activity.SelectWashTypeActivity;

import dagger.Component;

@ActivityScope
@Component(dependencies = AppComponent.class, modules = SelectWashTypeModule.class)
public interface SelectWashTypeComponent {
    void inject(SelectWashTypeActivity activity);
}
