/*
 * Declares the activity-scoped Dagger graph that injects CashierDeskActivity from
 * CashierDeskModule and AppComponent, with the view bound at build time.
 */
package com.zalvolio.wallet.di.component;

import com.lantatro.component.commonsdk.di.component.AppComponent;
import com.lantatro.component.commonsdk.di.scope.ActivityScope;
import com.zalvolio.wallet.di.module.CashierDeskModule;
import com.zalvolio.wallet.mvp.contract.CashierDeskContract;
import com.zalvolio.wallet.mvp.ui.activity.CashierDeskActivity;

import dagger.BindsInstance;
import dagger.Component;

/**
 * ================================================
 * 是用来将 {@link CashierDeskModule} 中的实例对象注入到 {@link CashierDeskActivity} 中
 *
 * 需要在 {@link CashierDeskModule} 中配置好需要注入到 {@link CashierDeskActivity} 的实例对象
 *
 * ================================================
 */
@ActivityScope
@Component(modules = CashierDeskModule .class, dependencies = AppComponent.class)
public interface CashierDeskComponent  {
    /**
     * Fills the activity's injectable members from this graph.
     */
    void inject(CashierDeskActivity activity);

    @Component.Builder
    interface Builder {

        /**
         * Binds this exact view instance for anything in the graph needing the contract's View.
         */
        @BindsInstance
        Builder view(CashierDeskContract.View view);

        /**
         * Required source of the shared app-level services.
         */
        Builder appComponent(AppComponent appComponent);

        /**
         * Produces the component after both inputs are set.
         */
        CashierDeskComponent build();
    }
}
