/*
 * Dagger component that wires PayInfoActivity from PayInfoModule plus the bindings AppComponent
 * exposes; @ActivityScope bindings exist once per built component.
 */
package com.zalvolio.apartment.di.component;

import com.lantatro.component.commonsdk.di.component.AppComponent;
import com.lantatro.component.commonsdk.di.scope.ActivityScope;
import com.zalvolio.apartment.di.module.PayInfoModule;
import com.zalvolio.apartment.mvp.ui.activity.PayInfoActivity;

import dagger.Component;

@ActivityScope
@Component(dependencies = AppComponent.class, modules = PayInfoModule.class)
public interface PayInfoComponent {
    void inject(PayInfoActivity activity);
}
