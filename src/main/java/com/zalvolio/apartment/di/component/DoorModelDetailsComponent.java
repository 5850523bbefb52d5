/*
 * Declares an activity-scoped dependency graph for the door model details screen, built from
 * DoorModelDetailsModule and AppComponent, that injects a DoorModelDetailsActivity.
 */
package com.zalvolio.apartment.di.component;

import com.lantatro.component.commonsdk.di.component.AppComponent;
import com.lantatro.component.commonsdk.di.scope.ActivityScope;
import com.zalvolio.apartment.di.module.DoorModelDetailsModule;
import com.zalvolio.apartment.mvp.ui.activity.DoorModelDetailsActivity;

import dagger.Component;

@ActivityScope
@Component(modules = DoorModelDetailsModule.class, dependencies = AppComponent.class)
public interface DoorModelDetailsComponent {
    void inject(DoorModelDetailsActivity activity);
}
