/*
 * Declares the Dagger component that injects OnlineRepairEvaluateFragment, combining
 * OnlineRepairEvaluateModule with AppComponent under fragment scope, so scoped bindings live once
 * per component instance.
 */
package com.zalvolio.property.di.component;

import com.lantatro.component.commonsdk.di.component.AppComponent;
import com.lantatro.component.commonsdk.di.scope.FragmentScope;
import com.zalvolio.property.di.module.OnlineRepairEvaluateModule;
import com.zalvolio.property.mvp.contract.OnlineRepairEvaluateContract;
import com.zalvolio.property.mvp.ui.fragment.OnlineRepairEvaluateFragment;

import dagger.BindsInstance;
import dagger.Component;

@FragmentScope
@Component(modules = OnlineRepairEvaluateModule.class, dependencies = AppComponent.class)
public interface OnlineRepairEvaluateComponent {
    void inject(OnlineRepairEvaluateFragment fragment);

    /**
     * build requires the bound view and the AppComponent; the view answers any
     * OnlineRepairEvaluateContract.View request in this graph.
     */
    @Component.Builder
    interface Builder {
        @BindsInstance
        OnlineRepairEvaluateComponent.Builder view(OnlineRepairEvaluateContract.View view);

        OnlineRepairEvaluateComponent.Builder appComponent(AppComponent appComponent);

        OnlineRepairEvaluateComponent build();
    }
}
