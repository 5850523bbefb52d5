/*
 * Declares the Dagger graph for the trading record list fragment; it uses FragmentScope, so
 * objects bound with that scope are shared within one built component.
 */
package com.zalvolio.finance.di.component;

import com.lantatro.component.commonsdk.di.component.AppComponent;
import com.lantatro.component.commonsdk.di.scope.FragmentScope;
import com.zalvolio.finance.di.module.TradingRecordListModule;
import com.zalvolio.finance.mvp.contract.TradingRecordListContract;
import com.zalvolio.finance.mvp.ui.fragment.TradingRecordListFragment;

import dagger.BindsInstance;
import dagger.Component;

@FragmentScope
@Component(modules = TradingRecordListModule.class, dependencies = AppComponent.class)
public interface TradingRecordListComponent {
    void inject(TradingRecordListFragment fragment);

    @Component.Builder
    interface Builder {
        @BindsInstance
        Builder view(TradingRecordListContract.View view);

        Builder appComponent(AppComponent appComponent);

        TradingRecordListComponent build();
    }
}
