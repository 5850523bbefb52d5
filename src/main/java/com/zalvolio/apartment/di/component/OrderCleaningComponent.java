/*
 * Declares the activity-scoped component for OrderCleaningActivity; OrderCleaningModule and
 * AppComponent's services supply what its inject method places into the activity.
 */
package com.zalvolio.apartment.di.component;

import com.lantatro.component.commonsdk.di.component.AppComponent;
import com.lantatro.component.commonsdk.di.scope.ActivityScope;
import com.zalvolio.apartment.di.module.OrderCleaningModule;
import com.zalvolio.apartment.mvp.ui.activity.OrderCleaningActivity;

import dagger.Component;

@ActivityScope
@Component(dependencies = AppComponent.class, modules = OrderCleaningModule.class)
public interface OrderCleaningComponent {
    void inject(OrderCleaningActivity activity);
}
