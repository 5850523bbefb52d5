/*
 * Declares the activity-scoped component for FeeDescriptionActivity, resting on AppComponent's
 * services and FeeDescriptionModule; its one method fills the activity's injected fields.
 */
package com.zalvolio.apartment.di.component;

import com.lantatro.component.commonsdk.di.component.AppComponent;
import com.lantatro.component.commonsdk.di.scope.ActivityScope;
import com.zalvolio.apartment.di.module.FeeDescriptionModule;
import com.zalvolio.apartment.mvp.ui.activity.FeeDescriptionActivity;

import dagger.Component;

@ActivityScope
@Component(dependencies = AppComponent.class, modules = FeeDescriptionModule.class)
public interface FeeDescriptionComponent {
    void inject(FeeDescriptionActivity activity);
}
