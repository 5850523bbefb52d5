/*
 * Declares the activity-scoped component for MyServiceActivity, combining MyServiceModule with
 * AppComponent's services to fill the activity's injected fields.
 */
package com.zalvolio.apartment.di.component;

import com.lantatro.component.commonsdk.di.component.AppComponent;
import com.lantatro.component.commonsdk.di.scope.ActivityScope;
import com.zalvolio.apartment.di.module.MyServiceModule;
import com.zalvolio.apartment.mvp.ui.activity.MyServiceActivity;

import dagger.Component;

@ActivityScope
@Component(dependencies = AppComponent.class, modules = MyServiceModule.class)
public interface MyServiceComponent {
    void inject(MyServiceActivity activity);
}
