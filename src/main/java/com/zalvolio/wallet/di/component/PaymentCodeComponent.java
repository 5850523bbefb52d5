/*
 * Supplies PaymentCodeFragment's dependencies through a FragmentScope graph. It combines
 * PaymentCodeModule with the AppComponent passed to the builder, and scoped bindings live as long
 * as one built component.
 */
package com.zalvolio.wallet.di.component;

import com.lantatro.component.commonsdk.di.component.AppComponent;
import com.lantatro.component.commonsdk.di.scope.FragmentScope;
import com.zalvolio.wallet.di.module.PaymentCodeModule;
import com.zalvolio.wallet.mvp.contract.PaymentCodeContract;
import com.zalvolio.wallet.mvp.ui.fragment.PaymentCodeFragment;

import dagger.BindsInstance;
import dagger.Component;

/**
 * @Description PaymentCode组件
 */
@FragmentScope
@Component(modules = PaymentCodeModule.class, dependencies = AppComponent.class)
public interface PaymentCodeComponent {

    void inject(PaymentCodeFragment fragment);

    @Component.Builder
    interface Builder {

        /**
         * Lets bindings in this graph receive the given PaymentCodeContract.View; build needs both
         * it and the AppComponent.
         */
        @BindsInstance
        Builder view(PaymentCodeContract.View view);

        Builder appComponent(AppComponent appComponent);

        PaymentCodeComponent build();

    }
}
