/*
 * Declares the Dagger component that injects PropertyCompanyOnLineApplyActivity, combining
 * PropertyCompanyOnLineApplyModule with what AppComponent exposes, under activity scope.
 */
package com.zalvolio.property.di.component;

import com.lantatro.component.commonsdk.di.component.AppComponent;
import com.lantatro.component.commonsdk.di.scope.ActivityScope;
import com.zalvolio.property.di.module.PropertyCompanyOnLineApplyModule;
import com.zalvolio.property.mvp.contract.PropertyCompanyOnLineApplyContract;
import com.zalvolio.property.mvp.ui.activity.PropertyCompanyOnLineApplyActivity;

import dagger.BindsInstance;
import dagger.Component;

@ActivityScope
@Component(modules = PropertyCompanyOnLineApplyModule.class, dependencies = AppComponent.class)
public interface PropertyCompanyOnLineApplyComponent {
    void inject(PropertyCompanyOnLineApplyActivity activity);

    /**
     * Both the view, bound as an instance, and the AppComponent dependency must be supplied before
     * build; the bound view then satisfies any request for PropertyCompanyOnLineApplyContract.View
     * here.
     */
    @Component.Builder
    interface Builder {
        @BindsInstance
        PropertyCompanyOnLineApplyComponent.Builder view(PropertyCompanyOnLineApplyContract.View view);

        PropertyCompanyOnLineApplyComponent.Builder appComponent(AppComponent appComponent);

        PropertyCompanyOnLineApplyComponent build();
    }
}
