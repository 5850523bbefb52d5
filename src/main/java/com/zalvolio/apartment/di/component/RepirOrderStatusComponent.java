/*
 * Dagger component that wires RepirOrderStatusActivity from RepirOrderStatusModule and the
 * bindings AppComponent exposes; @ActivityScope bindings are made once per component instance.
 */
package com.zalvolio.apartment.di.component;

import com.lantatro.component.commonsdk.di.component.AppComponent;
import com.lantatro.component.commonsdk.di.scope.ActivityScope;
import com.zalvolio.apartment.di.module.RepirOrderStatusModule;
import com.zalvolio.apartment.mvp.ui.activity.RepirOrderStatusActivity;

import dagger.Component;

@ActivityScope
@Component(dependencies = AppComponent.class, modules = RepirOrderStatusModule.class)
public interface RepirOrderStatusComponent {
    void inject(RepirOrderStatusActivity activity);
}
