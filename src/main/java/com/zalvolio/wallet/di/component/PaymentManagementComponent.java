/*
 * Declares the graph behind PaymentManagementActivity. A builder given the activity's view and the
 * AppComponent produces a component whose inject fills the activity from PaymentManagementModule
 * and the AppComponent.
 */
package com.zalvolio.wallet.di.component;

import com.lantatro.component.commonsdk.di.component.AppComponent;
import com.lantatro.component.commonsdk.di.scope.ActivityScope;
import com.zalvolio.wallet.di.module.PaymentManagementModule;
import com.zalvolio.wallet.mvp.contract.PaymentManagementContract;
import com.zalvolio.wallet.mvp.ui.activity.PaymentManagementActivity;

import dagger.BindsInstance;
import dagger.Component;

/**
 * @Description PaymentManagement组件
 */
@ActivityScope
@Component(modules = PaymentManagementModule.class, dependencies = AppComponent.class)
public interface PaymentManagementComponent {

    void inject(PaymentManagementActivity activity);

    @Component.Builder
    interface Builder {

        /**
         * After binding, the view is available as PaymentManagementContract.View to every binding
         * here; omitting it makes build fail.
         */
        @BindsInstance
        Builder view(PaymentManagementContract.View view);

        Builder appComponent(AppComponent appComponent);

        PaymentManagementComponent build();

    }
}
