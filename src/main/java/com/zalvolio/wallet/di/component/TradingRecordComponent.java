/*
 * Declares the activity-scoped injector for TradingRecordActivity. A builder takes the screen's
 * view and AppComponent, and the listed module supplies the screen's own bindings.
 */
package com.zalvolio.wallet.di.component;

import com.lantatro.component.commonsdk.di.component.AppComponent;
import com.lantatro.component.commonsdk.di.scope.ActivityScope;
import com.zalvolio.wallet.di.module.TradingRecordModule;
import com.zalvolio.wallet.mvp.contract.TradingRecordContract;
import com.zalvolio.wallet.mvp.ui.activity.TradingRecordActivity;

import dagger.BindsInstance;
import dagger.Component;

@ActivityScope
@Component(modules = TradingRecordModule.class, dependencies = AppComponent.class)
public interface TradingRecordComponent {

    void inject(TradingRecordActivity activity);

    @Component.Builder
    interface Builder {

        /**
         * Binds the given view instance for injection; build throws if it is missing.
         */
        @BindsInstance
        Builder view(TradingRecordContract.View view);

        /**
         * The required dependency component; its services are looked up on demand when they are
         * used.
         */
        Builder appComponent(AppComponent appComponent);

        TradingRecordComponent build();

    }
}
