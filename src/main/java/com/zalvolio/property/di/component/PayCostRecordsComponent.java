/*
 * Declares the Dagger component that injects PayCostRecordsActivity from PayCostRecordsModule plus
 * the AppComponent dependency, under activity scope.
 */
package com.zalvolio.property.di.component;

import com.lantatro.component.commonsdk.di.component.AppComponent;
import com.lantatro.component.commonsdk.di.scope.ActivityScope;
import com.zalvolio.property.di.module.PayCostRecordsModule;
import com.zalvolio.property.mvp.contract.PayCostRecordsContract;
import com.zalvolio.property.mvp.ui.activity.PayCostRecordsActivity;

import dagger.BindsInstance;
import dagger.Component;

@ActivityScope
@Component(modules = PayCostRecordsModule.class, dependencies = AppComponent.class)
public interface PayCostRecordsComponent {
    void inject(PayCostRecordsActivity activity);

    /**
     * Both the bound view and the AppComponent must be set before build; the view then fills
     * PayCostRecordsContract.View requests in this graph.
     */
    @Component.Builder
    interface Builder {
        @BindsInstance
        PayCostRecordsComponent.Builder view(PayCostRecordsContract.View view);

        PayCostRecordsComponent.Builder appComponent(AppComponent appComponent);

        PayCostRecordsComponent build();
    }
}
