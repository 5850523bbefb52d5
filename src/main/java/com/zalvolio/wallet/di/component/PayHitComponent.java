/*
 * Fragment-scoped graph for PayHitFragment. Each built component shares its FragmentScope
 * bindings, and it draws on PayHitModule and the AppComponent.
 */
package com.zalvolio.wallet.di.component;

import com.lantatro.component.commonsdk.di.component.AppComponent;
import com.lantatro.component.commonsdk.di.scope.FragmentScope;
import com.zalvolio.wallet.di.module.PayHitModule;
import com.zalvolio.wallet.mvp.contract.PayHitContract;
import com.zalvolio.wallet.mvp.ui.fragment.PayHitFragment;

import dagger.BindsInstance;
import dagger.Component;

/**
 * @Description PayHit组件
 */
@FragmentScope
@Component(modules = PayHitModule.class, dependencies = AppComponent.class)
public interface PayHitComponent {

    void inject(PayHitFragment fragment);

    @Component.Builder
    interface Builder {

        /**
         * Makes the given PayHitContract.View injectable within this graph; build needs it and the
         * AppComponent.
         */
        @BindsInstance
        Builder view(PayHitContract.View view);

        Builder appComponent(AppComponent appComponent);

        PayHitComponent build();

    }
}
