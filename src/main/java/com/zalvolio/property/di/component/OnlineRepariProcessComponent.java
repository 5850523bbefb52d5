/*
 * Declares the Dagger component that injects OnlineRepairProcessFragment, combining
 * OnlineRepariProcessModule with AppComponent under fragment scope, so scoped bindings live once
 * per component instance.
 */
package com.zalvolio.property.di.component;

import com.lantatro.component.commonsdk.di.component.AppComponent;
import com.lantatro.component.commonsdk.di.scope.FragmentScope;
import com.zalvolio.property.di.module.OnlineRepariProcessModule;
import com.zalvolio.property.mvp.contract.OnlineRepariProcessContract;
import com.zalvolio.property.mvp.ui.fragment.OnlineRepairProcessFragment;

import dagger.BindsInstance;
import dagger.Component;

@FragmentScope
@Component(modules = OnlineRepariProcessModule.class, dependencies = AppComponent.class)
public interface OnlineRepariProcessComponent {
    void inject(OnlineRepairProcessFragment fragment);

    /**
     * build requires the bound view and the AppComponent; the view answers any
     * OnlineRepariProcessContract.View request in this graph.
     */
    @Component.Builder
    interface Builder {
        @BindsInstance
        OnlineRepariProcessComponent.Builder view(OnlineRepariProcessContract.View view);

        OnlineRepariProcessComponent.Builder appComponent(AppComponent appComponent);

        OnlineRepariProcessComponent build();
    }
}
