/*
 * Wires ShippingMethodActivity from ShippingMethodModule, AppComponent's exposed provisions and a
 * bound view, then fills the activity's injected fields.
 */
package com.zalvolio.shop.di.component;

import com.lantatro.component.commonsdk.di.component.AppComponent;
import com.lantatro.component.commonsdk.di.scope.ActivityScope;
import com.zalvolio.shop.di.module.ShippingMethodModule;
import com.zalvolio.shop.mvp.contract.ShippingMethodContract;
import com.zalvolio.shop.mvp.ui.activity.ShippingMethodActivity;

import dagger.BindsInstance;
import dagger.Component;

@ActivityScope
@Component(modules = ShippingMethodModule.class, dependencies = AppComponent.class)
public interface ShippingMethodComponent {
    void inject(ShippingMethodActivity activity);

    @Component.Builder
    interface Builder {
        @BindsInstance
        Builder view(ShippingMethodContract.View view);

        /**
         * Only provisions that AppComponent declares as methods reach this graph; anything it
         * keeps internal cannot be injected here.
         */
        Builder appComponent(AppComponent appComponent);

        ShippingMethodComponent build();
    }
}
