/*
 * Dagger component for WithdrawDepositActivity that joins WithdrawDepositModule, the
 * activity-supplied WithdrawDepositContract.View and AppComponent's exposed bindings under one
 * activity-level scope.
 */
package com.syvador.secondcard.di.component;

import com.lantatro.component.commonsdk.di.component.AppComponent;
import com.lantatro.component.commonsdk.di.scope.ActivityScope;
import com.syvador.secondcard.di.module.WithdrawDepositModule;
import com.syvador.secondcard.mvp.contract.WithdrawDepositContract;
import com.syvador.secondcard.mvp.ui.activity.WithdrawDepositActivity;

import dagger.BindsInstance;
import dagger.Component;

@ActivityScope
@Component(modules = WithdrawDepositModule.class, dependencies = AppComponent.class)
public interface WithdrawDepositComponent {

    /**
     * Call this once the builder has produced the component. It sets the activity's injected
     * fields from this graph, and those fields stay null until it runs.
     */
    void inject(WithdrawDepositActivity activity);

    @Component.Builder
    interface Builder {

        @BindsInstance
        Builder view(WithdrawDepositContract.View view);

        Builder appComponent(AppComponent appComponent);

        WithdrawDepositComponent build();
    }
}
