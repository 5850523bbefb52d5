/*
 * Declares the activity-scoped component for OrderRepairActivity, combining OrderRepairModule with
 * AppComponent's services to fill the activity's injected fields.
 */
package com.zalvolio.apartment.di.component;

import com.lantatro.component.commonsdk.di.component.AppComponent;
import com.lantatro.component.commonsdk.di.scope.ActivityScope;
import com.zalvolio.apartment.di.module.OrderRepairModule;
import com.zalvolio.apartment.mvp.ui.activity.OrderRepairActivity;

import dagger.Component;

@ActivityScope
@Component(dependencies = AppComponent.class, modules = OrderRepairModule.class)
public interface OrderRepairComponent {
    void inject(OrderRepairActivity activity);
}
