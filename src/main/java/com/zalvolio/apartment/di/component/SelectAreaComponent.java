/*
 * Dagger component that wires SelectAreaActivity from SelectAreaModule plus AppComponent's exposed
 * bindings; @ActivityScope bindings exist once per built component.
 */
package com.zalvolio.apartment.di.component;

import com.lantatro.component.commonsdk.di.component.AppComponent;
import com.lantatro.component.commonsdk.di.scope.ActivityScope;
import com.zalvolio.apartment.di.module.SelectAreaModule;
import com.zalvolio.apartment.mvp.ui.activity.SelectAreaActivity;

import dagger.Component;

@ActivityScope
@Component(dependencies = AppComponent.class, modules = SelectAreaModule.class)
public interface SelectAreaComponent {
    void inject(SelectAreaActivity activity);
}
