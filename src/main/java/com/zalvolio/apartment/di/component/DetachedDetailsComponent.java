/*
 * Declares an activity-scoped dependency graph for the detached details screen, built from
 * DetachedDetailsModule plus AppComponent, that fills a DetachedDetailsActivity's injectable
 * fields.
 */
package com.zalvolio.apartment.di.component;

import com.lantatro.component.commonsdk.di.component.AppComponent;
import com.lantatro.component.commonsdk.di.scope.ActivityScope;
import com.zalvolio.apartment.di.module.DetachedDetailsModule;
import com.zalvolio.apartment.mvp.ui.activity.DetachedDetailsActivity;

import dagger.Component;

@ActivityScope
@Component(modules = DetachedDetailsModule.class, dependencies = AppComponent.class)
public interface DetachedDetailsComponent {
    void inject(DetachedDetailsActivity activity);
}
