/*
 * Declares the Dagger component that injects PropertyCompanyOnLineApplyInfoActivity, combining
 * PropertyCompanyOnLineApplyInfoModule with what AppComponent exposes, under activity scope.
 */
package com.zalvolio.property.di.component;

import com.lantatro.component.commonsdk.di.component.AppComponent;
import com.lantatro.component.commonsdk.di.scope.ActivityScope;
import com.zalvolio.property.di.module.PropertyCompanyOnLineApplyInfoModule;
import com.zalvolio.property.mvp.contract.PropertyCompanyOnLineApplyInfoContract;
import com.zalvolio.property.mvp.ui.activity.PropertyCompanyOnLineApplyInfoActivity;

import dagger.BindsInstance;
import dagger.Component;

@ActivityScope
@Component(modules = PropertyCompanyOnLineApplyInfoModule.class, dependencies = AppComponent.class)
public interface PropertyCompanyOnLineApplyInfoComponent {
    void inject(PropertyCompanyOnLineApplyInfoActivity activity);

    /**
     * Both the view, bound as an instance, and the AppComponent dependency must be supplied before
     * build; the bound view then satisfies any request for
     * PropertyCompanyOnLineApplyInfoContract.View in this graph.
     */
    @Component.Builder
    interface Builder {
        @BindsInstance
        PropertyCompanyOnLineApplyInfoComponent.Builder view(PropertyCompanyOnLineApplyInfoContract.View view);

        PropertyCompanyOnLineApplyInfoComponent.Builder appComponent(AppComponent appComponent);

        PropertyCompanyOnLineApplyInfoComponent build();
    }
}
