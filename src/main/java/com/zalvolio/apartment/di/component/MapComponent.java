/*
 * Declares the activity-scoped component that injects MapActivity, combining MapModule with the
 * services AppComponent exposes.
 */
package com.zalvolio.apartment.di.component;

import com.lantatro.component.commonsdk.di.component.AppComponent;
import com.lantatro.component.commonsdk.di.scope.ActivityScope;
import com.zalvolio.apartment.di.module.MapModule;
import com.zalvolio.apartment.mvp.ui.activity.MapActivity;

import dagger.Component;

@ActivityScope
@Component(dependencies = AppComponent.class, modules = MapModule.class)
public interface MapComponent {
    void inject(MapActivity activity);
}
