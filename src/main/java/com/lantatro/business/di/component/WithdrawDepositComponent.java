/*
 * Dagger component that wires WithdrawDepositActivity. It combines the view supplied through the
 * builder, WithdrawDepositModule's binding and objects exported by AppComponent, and inject fills
 * the activity's members.
 */
package com.lantatro.business.di.component;

import com.lantatro.business.di.module.WithdrawDepositModule;
import com.lantatro.business.mvp.contract.WithdrawDepositContract;
import com.lantatro.business.mvp.ui.activity.WithdrawDepositActivity;
import com.lantatro.component.commonsdk.di.component.AppComponent;
import com.lantatro.component.commonsdk.di.scope.ActivityScope;

import dagger.BindsInstance;
import dagger.Component;

@ActivityScope
@Component(modules = WithdrawDepositModule.class, dependencies = AppComponent.class)
public interface WithdrawDepositComponent {
    void inject(WithdrawDepositActivity activity);

    @Component.Builder
    interface Builder {
        @BindsInstance
        Builder view(WithdrawDepositContract.View view);

        /**
         * Only what AppComponent declares through provision methods is visible to this graph.
         */
        Builder appComponent(AppComponent appComponent);

        WithdrawDepositComponent build();
    }
}
