/*
 * Declares the Dagger component that injects PropertyHomeFragment from PropertyHomeModule and
 * AppComponent, under fragment scope.
 */
package com.zalvolio.property.di.component;

import com.lantatro.component.commonsdk.di.component.AppComponent;
import com.lantatro.component.commonsdk.di.scope.FragmentScope;
import com.zalvolio.property.di.module.PropertyHomeModule;
import com.zalvolio.property.mvp.contract.PropertyHomeContract;
import com.zalvolio.property.mvp.ui.fragment.PropertyHomeFragment;

import dagger.BindsInstance;
import dagger.Component;

@FragmentScope
@Component(modules = PropertyHomeModule.class, dependencies = AppComponent.class)
public interface PropertyHomeComponent {
    void inject(PropertyHomeFragment fragment);

    /**
     * build requires both the bound view and the AppComponent; the view then fills
     * PropertyHomeContract.View requests within this graph.
     */
    @Component.Builder
    interface Builder {
        @BindsInstance
        PropertyHomeComponent.Builder view(PropertyHomeContract.View view);

        PropertyHomeComponent.Builder appComponent(AppComponent appComponent);

        PropertyHomeComponent build();
    }
}
