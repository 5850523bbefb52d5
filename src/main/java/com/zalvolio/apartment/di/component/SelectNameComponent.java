/*
 * Dagger component that wires SelectNameActivity from SelectNameModule plus AppComponent's exposed
 * bindings; @ActivityScope bindings exist once per built component.
 */
package com.zalvolio.apartment.di.component;

import com.lantatro.component.commonsdk.di.component.AppComponent;
import com.lantatro.component.commonsdk.di.scope.ActivityScope;
import com.zalvolio.apartment.di.module.SelectNameModule;
import com.zalvolio.apartment.mvp.ui.activity.SelectNameActivity;

import dagger.Component;

@ActivityScope
@Component(dependencies = AppComponent.class, modules = SelectNameModule.class)
public interface SelectNameComponent {
    void inject(SelectNameActivity activity);
}
