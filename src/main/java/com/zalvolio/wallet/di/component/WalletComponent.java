/*
 * Declares the activity-scoped injector for WalletActivity. It combines the listed module with
 * AppComponent services, and its builder takes the screen's view.
 */
package com.zalvolio.wallet.di.component;

import com.lantatro.component.commonsdk.di.component.AppComponent;
import com.lantatro.component.commonsdk.di.scope.ActivityScope;
import com.zalvolio.wallet.di.module.WalletModule;
import com.zalvolio.wallet.mvp.contract.WalletContract;
import com.zalvolio.wallet.mvp.ui.activity.WalletActivity;

import dagger.BindsInstance;
import dagger.Component;

@ActivityScope
@Component(modules = WalletModule.class, dependencies = AppComponent.class)
public interface WalletComponent {

    void inject(WalletActivity activity);

    @Component.Builder
    interface Builder {

        /**
         * Binds the caller's view as injectable; build fails if it was never called.
         */
        @BindsInstance
        Builder view(WalletContract.View view);

        /**
         * The mandatory dependency component that provides app-wide services.
         */
        Builder appComponent(AppComponent appComponent);

        WalletComponent build();

    }
}
