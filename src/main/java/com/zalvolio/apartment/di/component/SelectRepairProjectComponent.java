/*
 * Dagger component that wires SelectRepairProjectActivity from SelectRepairProjectModule plus the
 * bindings AppComponent exposes; @ActivityScope bindings exist once per built component.
 */
package com.zalvolio.apartment.di.component;

import com.lantatro.component.commonsdk.di.component.AppComponent;
import com.lantatro.component.commonsdk.di.scope.ActivityScope;
import com.zalvolio.apartment.di.module.SelectRepairProjectModule;
import com.zalvolio.apartment.mvp.ui.activity.SelectRepairProjectActivity;

import dagger.Component;

@ActivityScope
@Component(dependencies = AppComponent.class, modules = SelectRepairProjectModule.class)
public interface SelectRepairProjectComponent {
    void inject(SelectRepairProjectActivity activity);
}
