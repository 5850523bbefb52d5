/*
 * Declares the activity-scoped component for OrderWashingActivity, combining OrderWashingModule
 * with AppComponent's services to fill the activity's injected fields.
 */
package com.zalvolio.apartment.di.component;

import com.lantatro.component.commonsdk.di.component.AppComponent;
import com.lantatro.component.commonsdk.di.scope.ActivityScope;
import com.zalvolio.apartment.di.module.OrderWashingModule;
import com.zalvolio.apartment.mvp.ui.activity.OrderWashingActivity;

import dagger.Component;

@ActivityScope
@Component(dependencies = AppComponent.class, modules = OrderWashingModule.class)
public interface OrderWashingComponent {
    void inject(OrderWashingActivity activity);
}
