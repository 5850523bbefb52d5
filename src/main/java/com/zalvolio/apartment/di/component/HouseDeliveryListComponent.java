/*
 * Declares the activity-scoped component for HouseDeliveryListActivity; it draws on
 * HouseDeliveryListModule and AppComponent's services to fill the activity's injected fields.
 */
package com.zalvolio.apartment.di.component;

import com.lantatro.component.commonsdk.di.component.AppComponent;
import com.lantatro.component.commonsdk.di.scope.ActivityScope;
import com.zalvolio.apartment.di.module.HouseDeliveryListModule;
import com.zalvolio.apartment.mvp.ui.activity.HouseDeliveryListActivity;

import dagger.Component;

@ActivityScope
@Component(dependencies = AppComponent.class, modules = HouseDeliveryListModule.class)
public interface HouseDeliveryListComponent {
    void inject(HouseDeliveryListActivity activity);
}
