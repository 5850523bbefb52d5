/*
 * Declares the activity-scoped Dagger graph for trading record details, drawing the contract model
 * from TradingRecordDetailsModule and shared objects from AppComponent, with the view supplied
 * through the builder.
 */
package com.zalvolio.finance.di.component;

import com.lantatro.component.commonsdk.di.component.AppComponent;
import com.lantatro.component.commonsdk.di.scope.ActivityScope;
import com.zalvolio.finance.di.module.TradingRecordDetailsModule;
import com.zalvolio.finance.mvp.contract.TradingRecordDetailsContract;
import com.zalvolio.finance.mvp.ui.activity.TradingRecordDetailsActivity;

import dagger.BindsInstance;
import dagger.Component;

@ActivityScope
@Component(modules = TradingRecordDetailsModule.class, dependencies = AppComponent.class)
public interface TradingRecordDetailsComponent {
    void inject(TradingRecordDetailsActivity activity);

    @Component.Builder
    interface Builder {
        @BindsInstance
        Builder view(TradingRecordDetailsContract.View view);

        /**
         * Must be set before build(); the app component is a required dependency.
         */
        Builder appComponent(AppComponent appComponent);

        TradingRecordDetailsComponent build();
    }
}
