/*
 * Declares the activity-scoped Dagger graph for BalanceActivity. It combines AppComponent's shared
 * services, BalanceModule and a view passed to the builder; DaggerBalanceComponent implements it.
 */
package com.zalvolio.wallet.di.component;

import com.lantatro.component.commonsdk.di.component.AppComponent;
import com.lantatro.component.commonsdk.di.scope.ActivityScope;
import com.zalvolio.wallet.di.module.BalanceModule;
import com.zalvolio.wallet.mvp.contract.BalanceContract;
import com.zalvolio.wallet.mvp.ui.activity.BalanceActivity;

import dagger.BindsInstance;
import dagger.Component;

/**
 * ================================================
 * 是用来将 {@link BalanceModule} 中的实例对象注入到 {@link BalanceActivity} 中
 *
 * 需要在 {@link BalanceModule} 中配置好需要注入到 {@link BalanceActivity} 的实例对象
 *
 * ================================================
 */
@ActivityScope
@Component(modules = BalanceModule.class, dependencies = AppComponent.class)
public interface BalanceComponent {
    /**
     * Injects the activity's members from this graph. Scoped objects live as long as the component
     * instance that holds them.
     */
    void inject(BalanceActivity activity);

    @Component.Builder
    interface Builder {

        /**
         * The bound view is required; build() fails if it was never set.
         */
        @BindsInstance
        Builder view(BalanceContract.View view);

        /**
         * The required source of app-level dependencies.
         */
        Builder appComponent(AppComponent appComponent);

        BalanceComponent build();
    }
}
