/*
 * Dagger component that wires SelectDateActivity from SelectDateModule plus AppComponent's exposed
 * bindings; @ActivityScope bindings exist once per built component.
 */
package com.zalvolio.apartment.di.component;

import com.lantatro.component.commonsdk.di.component.AppComponent;
import com.lantatro.component.commonsdk.di.scope.ActivityScope;
import com.zalvolio.apartment.di.module.SelectDateModule;
import com.zalvolio.apartment.mvp.ui.activity.SelectDateActivity;

import dagger.Component;

@ActivityScope
@Component(dependencies = AppComponent.class, modules = SelectDateModule.class)
public interface SelectDateComponent {
    void inject(SelectDateActivity activity);
}
