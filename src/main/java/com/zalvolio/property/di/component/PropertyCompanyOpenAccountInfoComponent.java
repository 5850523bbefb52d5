/*
 * Declares the Dagger component that injects PropertyCompanyOpenAccountInfoActivity, combining
 * PropertyCompanyOpenAccountInfoModule with what AppComponent exposes, under activity scope.
 */
package com.zalvolio.property.di.component;

import com.lantatro.component.commonsdk.di.component.AppComponent;
import com.lantatro.component.commonsdk.di.scope.ActivityScope;
import com.zalvolio.property.di.module.PropertyCompanyOpenAccountInfoModule;
import com.zalvolio.property.mvp.contract.PropertyCompanyOpenAccountInfoContract;
import com.zalvolio.property.mvp.ui.activity.PropertyCompanyOpenAccountInfoActivity;

import dagger.BindsInstance;
import dagger.Component;

@ActivityScope
@Component(modules = PropertyCompanyOpenAccountInfoModule.class, dependencies = AppComponent.class)
public interface PropertyCompanyOpenAccountInfoComponent {
    void inject(PropertyCompanyOpenAccountInfoActivity activity);

    /**
     * Both the view, bound as an instance, and the AppComponent dependency must be supplied before
     * build; the bound view then satisfies any request for
     * PropertyCompanyOpenAccountInfoContract.View in this graph.
     */
    @Component.Builder
    interface Builder {
        @BindsInstance
        PropertyCompanyOpenAccountInfoComponent.Builder view(PropertyCompanyOpenAccountInfoContract.View view);

        PropertyCompanyOpenAccountInfoComponent.Builder appComponent(AppComponent appComponent);

        PropertyCompanyOpenAccountInfoComponent build();
    }
}
