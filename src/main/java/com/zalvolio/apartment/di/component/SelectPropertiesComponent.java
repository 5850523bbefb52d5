/*
 * Dagger component that wires SelectPropertiesActivity from SelectPropertiesModule plus
 * AppComponent's exposed bindings; @ActivityScope bindings exist once per built component.
 */
package com.zalvolio.apartment.di.component;

import com.lantatro.component.commonsdk.di.component.AppComponent;
import com.lantatro.component.commonsdk.di.scope.ActivityScope;
import com.zalvolio.apartment.di.module.SelectPropertiesModule;
import com.zalvolio.apartment.mvp.ui.activity.SelectPropertiesActivity;

import dagger.Component;

@ActivityScope
@Component(dependencies = AppComponent.class, modules = SelectPropertiesModule.class)
public interface SelectPropertiesComponent {
    void inject(SelectPropertiesActivity activity);
}
