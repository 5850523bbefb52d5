/*
 * Declares the activity-scoped Dagger component for the add family member screen, built from its
 * module plus the app-wide AppComponent, with one injection entry point for that activity.
 */
package com.zalvolio.family.di.component;

import com.lantatro.component.commonsdk.di.component.AppComponent;
import com.lantatro.component.commonsdk.di.scope.ActivityScope;
import com.zalvolio.family.di.module.AddFamilyMemberModule;
import com.zalvolio.family.mvp.ui.activity.AddFamilyMemberActivity;

import dagger.Component;

@ActivityScope
@Component(modules = AddFamilyMemberModule.class,dependencies = AppComponent.class)
public interface AddFamilyMemberComponent {
    void inject(AddFamilyMemberActivity activity);
}
