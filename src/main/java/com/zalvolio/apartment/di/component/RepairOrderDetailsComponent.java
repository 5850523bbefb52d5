/*
 * Dagger component that wires RepairOrderDetailsActivity from RepairOrderDetailsModule and the
 * bindings AppComponent exposes; @ActivityScope bindings are made once per component instance.
 */
package com.zalvolio.apartment.di.component;

import com.lantatro.component.commonsdk.di.component.AppComponent;
import com.lantatro.component.commonsdk.di.scope.ActivityScope;
import com.zalvolio.apartment.di.module.RepairOrderDetailsModule;
import com.zalvolio.apartment.mvp.ui.activity.RepairOrderDetailsActivity;

import dagger.Component;

@ActivityScope
@Component(dependencies = AppComponent.class, modules = RepairOrderDetailsModule.class)
public interface RepairOrderDetailsComponent {
    void inject(RepairOrderDetailsActivity activity);
}
