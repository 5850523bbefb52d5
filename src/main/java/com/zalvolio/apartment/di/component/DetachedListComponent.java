/*
 * Declares an activity-scoped graph for the detached list screen, combining DetachedListModule
 * with AppComponent to inject a DetachedListActivity's fields.
 */
package com.zalvolio.apartment.di.component;

import com.lantatro.component.commonsdk.di.component.AppComponent;
import com.lantatro.component.commonsdk.di.scope.ActivityScope;
import com.zalvolio.apartment.di.module.DetachedListModule;
import com.zalvolio.apartment.mvp.ui.activity.DetachedListActivity;

import dagger.Component;

@ActivityScope
@Component(modules = DetachedListModule.class, dependencies = AppComponent.class)
public interface DetachedListComponent {
    void inject(DetachedListActivity activity);
}
