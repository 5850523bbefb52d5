/*
 * Declares the activity-scoped Dagger graph for the withdraw/advance screen, binding its contract
 * model through WithdrawAdvanceModule and reading shared objects from AppComponent.
 */
package com.zalvolio.finance.di.component;

import com.lantatro.component.commonsdk.di.component.AppComponent;
import com.lantatro.component.commonsdk.di.scope.ActivityScope;
import com.zalvolio.finance.di.module.WithdrawAdvanceModule;
import com.zalvolio.finance.mvp.contract.WithdrawAdvanceContract;
import com.zalvolio.finance.mvp.ui.activity.WithdrawAdvanceActivity;

import dagger.BindsInstance;
import dagger.Component;

@ActivityScope
@Component(modules = WithdrawAdvanceModule.class, dependencies = AppComponent.class)
public interface WithdrawAdvanceComponent {
    void inject(WithdrawAdvanceActivity activity);

    @Component.Builder
    interface Builder {
        /**
         * Binds this exact view object, so anything injected here that needs
         * WithdrawAdvanceContract.View receives it.
         */
        @BindsInstance
        Builder view(WithdrawAdvanceContract.View view);

        Builder appComponent(AppComponent appComponent);

        WithdrawAdvanceComponent build();
    }
}
