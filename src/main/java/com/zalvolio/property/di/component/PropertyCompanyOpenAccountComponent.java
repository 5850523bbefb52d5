/*
 * Declares the Dagger component that injects PropertyCompanyOpenAccountActivity, combining
 * PropertyCompanyOpenAccountModule with what AppComponent exposes, under activity scope.
 */
package com.zalvolio.property.di.component;

import com.lantatro.component.commonsdk.di.component.AppComponent;
import com.lantatro.component.commonsdk.di.scope.ActivityScope;
import com.zalvolio.property.di.module.PropertyCompanyOpenAccountModule;
import com.zalvolio.property.mvp.contract.PropertyCompanyOpenAccountContract;
import com.zalvolio.property.mvp.ui.activity.PropertyCompanyOpenAccountActivity;

import dagger.BindsInstance;
import dagger.Component;

@ActivityScope
@Component(modules = PropertyCompanyOpenAccountModule.class, dependencies = AppComponent.class)
public interface PropertyCompanyOpenAccountComponent {
    void inject(PropertyCompanyOpenAccountActivity activity);

    /**
     * Both the view, bound as an instance, and the AppComponent dependency must be supplied before
     * build; the bound view then satisfies any request for PropertyCompanyOpenAccountContract.View
     * here.
     */
    @Component.Builder
    interface Builder {
        @BindsInstance
        PropertyCompanyOpenAccountComponent.Builder view(PropertyCompanyOpenAccountContract.View view);

        PropertyCompanyOpenAccountComponent.Builder appComponent(AppComponent appComponent);

        PropertyCompanyOpenAccountComponent build();
    }
}
