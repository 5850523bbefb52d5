/*
 * Wires PhoneChargeRechargeGuideFragment: PhoneChargeRechargeGuideModule and the AppComponent
 * dependency supply objects, and FragmentScope bindings are cached per built component.
 */
package com.zalvolio.shop.di.component;

import com.lantatro.component.commonsdk.di.component.AppComponent;
import com.lantatro.component.commonsdk.di.scope.FragmentScope;
import com.zalvolio.shop.di.module.PhoneChargeRechargeGuideModule;
import com.zalvolio.shop.mvp.contract.PhoneChargeRechargeGuideContract;
import com.zalvolio.shop.mvp.ui.fragment.PhoneChargeRechargeGuideFragment;

import dagger.BindsInstance;
import dagger.Component;

@FragmentScope
@Component(modules = PhoneChargeRechargeGuideModule.class, dependencies = AppComponent.class)
public interface PhoneChargeRechargeGuideComponent {
    void inject(PhoneChargeRechargeGuideFragment fragment);

    @Component.Builder
    interface Builder {
        /**
         * Passing null fails at this call with NullPointerException unless the parameter is marked
         * nullable.
         */
        @BindsInstance
        Builder view(PhoneChargeRechargeGuideContract.View view);

        Builder appComponent(AppComponent appComponent);

        /**
         * Each call yields an independent graph.
         */
        PhoneChargeRechargeGuideComponent build();
    }
}
