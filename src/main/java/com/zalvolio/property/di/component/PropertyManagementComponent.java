/*
 * Declares the Dagger component that injects PropertyManagementActivity from
 * PropertyManagementModule and the AppComponent dependency, under activity scope.
 */
package com.zalvolio.property.di.component;

import com.lantatro.component.commonsdk.di.component.AppComponent;
import com.lantatro.component.commonsdk.di.scope.ActivityScope;
import com.zalvolio.property.di.module.PropertyManagementModule;
import com.zalvolio.property.mvp.contract.PropertyManagementContract;
import com.zalvolio.property.mvp.ui.activity.PropertyManagementActivity;

import dagger.BindsInstance;
import dagger.Component;

@ActivityScope
@Component(modules = PropertyManagementModule.class, dependencies = AppComponent.class)
public interface PropertyManagementComponent {
    void inject(PropertyManagementActivity activity);

    /**
     * build requires both the bound view and the AppComponent; the view then fills
     * PropertyManagementContract.View requests within this graph.
     */
    @Component.Builder
    interface Builder {
        @BindsInstance
        PropertyManagementComponent.Builder view(PropertyManagementContract.View view);

        PropertyManagementComponent.Builder appComponent(AppComponent appComponent);

        PropertyManagementComponent build();
    }
}
