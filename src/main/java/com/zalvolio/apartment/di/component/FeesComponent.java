/*
 * Declares the activity-scoped component that fills FeesActivity's injected fields from FeesModule
 * and the services AppComponent exposes.
 */
package com.zalvolio.apartment.di.component;

import com.lantatro.component.commonsdk.di.component.AppComponent;
import com.lantatro.component.commonsdk.di.scope.ActivityScope;
import com.zalvolio.apartment.di.module.FeesModule;
import com.zalvolio.apartment.mvp.ui.activity.FeesActivity;

import dagger.Component;

@ActivityScope
@Component(dependencies = AppComponent.class, modules = FeesModule.class)
public interface FeesComponent {
    void inject(FeesActivity activity);
}
