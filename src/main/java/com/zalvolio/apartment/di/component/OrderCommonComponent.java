/*
 * Declares the activity-scoped component for OrderCommonActivity, combining OrderCommonModule with
 * AppComponent's services to fill the activity's injected fields.
 */
package com.zalvolio.apartment.di.component;

import com.lantatro.component.commonsdk.di.component.AppComponent;
import com.lantatro.component.commonsdk.di.scope.ActivityScope;
import com.zalvolio.apartment.di.module.OrderCommonModule;
import com.zalvolio.apartment.mvp.ui.activity.OrderCommonActivity;

import dagger.Component;

@ActivityScope
@Component(dependencies = AppComponent.class, modules = OrderCommonModule.class)
public interface OrderCommonComponent {
    void inject(OrderCommonActivity activity);
}
