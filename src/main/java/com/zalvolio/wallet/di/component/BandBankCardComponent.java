/*
 * Declares the activity-scoped Dagger graph that injects BandBankCardActivity from
 * BandBankCardModule and AppComponent, with the view supplied at build time.
 */
package com.zalvolio.wallet.di.component;

import com.lantatro.component.commonsdk.di.component.AppComponent;
import com.lantatro.component.commonsdk.di.scope.ActivityScope;
import com.zalvolio.wallet.di.module.BandBankCardModule;
import com.zalvolio.wallet.mvp.contract.BandBankCardContract;
import com.zalvolio.wallet.mvp.ui.activity.BandBankCardActivity;

import dagger.BindsInstance;
import dagger.Component;

/**
 * ================================================
 * 是用来将 {@link BandBankCardModule} 中的实例对象注入到 {@link BandBankCardActivity} 中
 *
 * 需要在 {@link BandBankCardModule} 中配置好需要注入到 {@link BandBankCardActivity} 的实例对象
 *
 * ================================================
 */
@ActivityScope
@Component(modules = BandBankCardModule.class, dependencies = AppComponent.class)
public interface BandBankCardComponent {
    /**
     * Performs member injection; the activity's injected fields stay unset until this is called.
     */
    void inject(BandBankCardActivity activity);

    @Component.Builder
    interface Builder {

        /**
         * Makes the passed view instance available to anything in the graph that depends on the
         * contract's View.
         */
        @BindsInstance
        Builder view(BandBankCardContract.View view);

        /**
         * Provides the app-wide dependencies this graph reads; it must be set before build().
         */
        Builder appComponent(AppComponent appComponent);

        BandBankCardComponent build();
    }
}
