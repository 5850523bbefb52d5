/*
 * Declares the Dagger graph for the trading record activity: TradingRecordModule supplies the
 * contract model, AppComponent exposes shared objects, and the builder takes the view instance.
 */
package com.zalvolio.finance.di.component;

import com.lantatro.component.commonsdk.di.component.AppComponent;
import com.lantatro.component.commonsdk.di.scope.ActivityScope;
import com.zalvolio.finance.di.module.TradingRecordModule;
import com.zalvolio.finance.mvp.contract.TradingRecordContract;
import com.zalvolio.finance.mvp.ui.activity.TradingRecordActivity;

import dagger.BindsInstance;
import dagger.Component;

@ActivityScope
@Component(modules = TradingRecordModule.class, dependencies = AppComponent.class)
public interface TradingRecordComponent {
    void inject(TradingRecordActivity activity);

    @Component.Builder
    interface Builder {
        @BindsInstance
        Builder view(TradingRecordContract.View view);

        Builder appComponent(AppComponent appComponent);

        TradingRecordComponent build();
    }
}
