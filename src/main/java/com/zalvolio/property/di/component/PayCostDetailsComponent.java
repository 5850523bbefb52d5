/*
 * Declares the Dagger component that injects PayCostDetailsActivity from PayCostDetailsModule plus
 * the AppComponent dependency, under activity scope.
 */
package com.zalvolio.property.di.component;

import com.lantatro.component.commonsdk.di.component.AppComponent;
import com.lantatro.component.commonsdk.di.scope.ActivityScope;
import com.zalvolio.property.di.module.PayCostDetailsModule;
import com.zalvolio.property.mvp.contract.PayCostDetailsContract;
import com.zalvolio.property.mvp.ui.activity.PayCostDetailsActivity;

import dagger.BindsInstance;
import dagger.Component;

@ActivityScope
@Component(modules = PayCostDetailsModule.class, dependencies = AppComponent.class)
public interface PayCostDetailsComponent {
    void inject(PayCostDetailsActivity activity);

    /**
     * Both the bound view and the AppComponent must be set before build; the view then fills
     * PayCostDetailsContract.View requests in this graph.
     */
    @Component.Builder
    interface Builder {
        @BindsInstance
        PayCostDetailsComponent.Builder view(PayCostDetailsContract.View view);

        PayCostDetailsComponent.Builder appComponent(AppComponent appComponent);

        PayCostDetailsComponent build();
    }
}
