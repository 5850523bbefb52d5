/*
 * Dagger component that wires SelectCityActivity from SelectCityModule plus AppComponent's exposed
 * bindings; @ActivityScope bindings exist once per built component.
 */
package com.zalvolio.apartment.di.component;

import com.lantatro.component.commonsdk.di.component.AppComponent;
import com.lantatro.component.commonsdk.di.scope.ActivityScope;
import com.zalvolio.apartment.di.module.SelectCityModule;
import com.zalvolio.apartment.mvp.ui.activity.SelectCityActivity;

import dagger.Component;

@ActivityScope
@Component(dependencies = AppComponent.class, modules = SelectCityModule.class)
public interface SelectCityComponent {
    void inject(SelectCityActivity activity);
}
