/*
 * Provides PaymentMethodFragment's dependencies in a FragmentScope graph. It uses
 * PaymentMethodModule plus the AppComponent, and scoped bindings are shared within one component
 * instance.
 */
package com.zalvolio.wallet.di.component;

import com.lantatro.component.commonsdk.di.component.AppComponent;
import com.lantatro.component.commonsdk.di.scope.FragmentScope;
import com.zalvolio.wallet.di.module.PaymentMethodModule;
import com.zalvolio.wallet.mvp.contract.PaymentMethodContract;
import com.zalvolio.wallet.mvp.ui.fragment.PaymentMethodFragment;

import dagger.BindsInstance;
import dagger.Component;

/**
 * @Description PaymentMethod组件
 */
@FragmentScope
@Component(modules = PaymentMethodModule.class, dependencies = AppComponent.class)
public interface PaymentMethodComponent {

    void inject(PaymentMethodFragment fragment);

    @Component.Builder
    interface Builder {

        /**
         * The passed PaymentMethodContract.View becomes injectable in this graph; it must be set,
         * along with the AppComponent, before build.
         */
        @BindsInstance
        Builder view(PaymentMethodContract.View view);

        Builder appComponent(AppComponent appComponent);

        PaymentMethodComponent build();

    }
}
