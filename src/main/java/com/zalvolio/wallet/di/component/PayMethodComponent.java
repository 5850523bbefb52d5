/*
 * Defines injection for PayMethodActivity. The builder takes the activity's view and the
 * AppComponent, and inject supplies fields from PayMethodModule and that AppComponent.
 */
package com.zalvolio.wallet.di.component;

import com.lantatro.component.commonsdk.di.component.AppComponent;
import com.lantatro.component.commonsdk.di.scope.ActivityScope;
import com.zalvolio.wallet.di.module.PayMethodModule;
import com.zalvolio.wallet.mvp.contract.PayMethodContract;
import com.zalvolio.wallet.mvp.ui.activity.PayMethodActivity;

import dagger.BindsInstance;
import dagger.Component;

/**
 * @Description PayMethod组件
 */
@ActivityScope
@Component(modules = PayMethodModule.class, dependencies = AppComponent.class)
public interface PayMethodComponent {

    void inject(PayMethodActivity activity);

    @Component.Builder
    interface Builder {

        /**
         * Exposes the passed view as PayMethodContract.View inside the graph; leaving it unset
         * makes build fail.
         */
        @BindsInstance
        Builder view(PayMethodContract.View view);

        Builder appComponent(AppComponent appComponent);

        PayMethodComponent build();

    }
}
