/*
 * Declares the activity-scoped component for OrderTableActivity, combining OrderTableModule with
 * AppComponent's services to fill the activity's injected fields.
 */
package com.zalvolio.apartment.di.component;

import com.lantatro.component.commonsdk.di.component.AppComponent;
import com.lantatro.component.commonsdk.di.scope.ActivityScope;
import com.zalvolio.apartment.di.module.OrderTableModule;
import com.zalvolio.apartment.mvp.ui.activity.OrderTableActivity;

import dagger.Component;

@ActivityScope
@Component(dependencies = AppComponent.class, modules = OrderTableModule.class)
public interface OrderTableComponent {
    void inject(OrderTableActivity activity);
}
