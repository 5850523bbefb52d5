/*
 * Declares the Dagger component that injects OnlineRepairContentFragment, combining
 * OnlineRepairContentModule with AppComponent under fragment scope, so scoped bindings live once
 * per component instance.
 */
package com.zalvolio.property.di.component;

import com.lantatro.component.commonsdk.di.component.AppComponent;
import com.lantatro.component.commonsdk.di.scope.FragmentScope;
import com.zalvolio.property.di.module.OnlineRepairContentModule;
import com.zalvolio.property.mvp.contract.OnlineRepairContentContract;
import com.zalvolio.property.mvp.ui.fragment.OnlineRepairContentFragment;

import dagger.BindsInstance;
import dagger.Component;

@FragmentScope
@Component(modules = OnlineRepairContentModule.class, dependencies = AppComponent.class)
public interface OnlineRepairContentComponent {
    void inject(OnlineRepairContentFragment fragment);

    /**
     * build requires the bound view and the AppComponent; the view answers any
     * OnlineRepairContentContract.View request in this graph.
     */
    @Component.Builder
    interface Builder {
        @BindsInstance
        OnlineRepairContentComponent.Builder view(OnlineRepairContentContract.View view);

        OnlineRepairContentComponent.Builder appComponent(AppComponent appComponent);

        OnlineRepairContentComponent build();
    }
}
