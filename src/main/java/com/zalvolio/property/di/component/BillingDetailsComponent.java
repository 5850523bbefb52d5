/*
 * Dagger component that wires BillingDetailsActivity from BillingDetailsModule and the bindings
 * exported by AppComponent, with activity-scoped objects shared only within one built component.
 */
package com.zalvolio.property.di.component;

import com.lantatro.component.commonsdk.di.component.AppComponent;
import com.lantatro.component.commonsdk.di.scope.ActivityScope;
import com.zalvolio.property.di.module.BillingDetailsModule;
import com.zalvolio.property.mvp.contract.BillingDetailsContract;
import com.zalvolio.property.mvp.ui.activity.BillingDetailsActivity;

import dagger.BindsInstance;
import dagger.Component;

@ActivityScope
@Component(modules = BillingDetailsModule.class, dependencies = AppComponent.class)
public interface BillingDetailsComponent {
    void inject(BillingDetailsActivity activity);

    @Component.Builder
    interface Builder {
        /**
         * Supplies the contract view as a graph instance; omitting it or appComponent makes the
         * generated build() throw IllegalStateException.
         */
        @BindsInstance
        BillingDetailsComponent.Builder view(BillingDetailsContract.View view);

        BillingDetailsComponent.Builder appComponent(AppComponent appComponent);

        BillingDetailsComponent build();
    }
}
