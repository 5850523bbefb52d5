/*
 * Dagger component that wires SendMessageActivity from SendMessageModule plus AppComponent's
 * exposed bindings; @ActivityScope bindings exist once per built component.
 */
package com.zalvolio.apartment.di.component;

import com.lantatro.component.commonsdk.di.component.AppComponent;
import com.lantatro.component.commonsdk.di.scope.ActivityScope;
import com.zalvolio.apartment.di.module.SendMessageModule;
import com.zalvolio.apartment.mvp.ui.activity.SendMessageActivity;

import dagger.Component;

@ActivityScope
@Component(dependencies = AppComponent.class, modules = SendMessageModule.class)
public interface SendMessageComponent {
    void inject(SendMessageActivity activity);
}
