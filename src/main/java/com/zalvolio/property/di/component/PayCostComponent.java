/*
 * Declares the Dagger component that injects PayCostActivity from PayCostModule plus the
 * AppComponent dependency, under activity scope.
 */
package com.zalvolio.property.di.component;

import com.lantatro.component.commonsdk.di.component.AppComponent;
import com.lantatro.component.commonsdk.di.scope.ActivityScope;
import com.zalvolio.property.di.module.PayCostModule;
import com.zalvolio.property.mvp.contract.PayCostContract;
import com.zalvolio.property.mvp.ui.activity.PayCostActivity;

import dagger.BindsInstance;
import dagger.Component;

@ActivityScope
@Component(modules = PayCostModule.class, dependencies = AppComponent.class)
public interface PayCostComponent {
    void inject(PayCostActivity activity);

    /**
     * Both the bound view and the AppComponent must be set before build; the view then fills
     * PayCostContract.View requests in this graph.
     */
    @Component.Builder
    interface Builder {
        @BindsInstance
        PayCostComponent.Builder view(PayCostContract.View view);

        PayCostComponent.Builder appComponent(AppComponent appComponent);

        PayCostComponent build();
    }
}
