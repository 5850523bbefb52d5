/*
 * Dagger component for OrderRefundActivity; AppComponent contributes only what its provision
 * methods expose, and OrderRefundModule with the bound view supplies the rest.
 */
package com.zalvolio.shop.di.component;

import com.lantatro.component.commonsdk.di.component.AppComponent;
import com.lantatro.component.commonsdk.di.scope.ActivityScope;
import com.zalvolio.shop.di.module.OrderRefundModule;
import com.zalvolio.shop.mvp.contract.OrderRefundContract;
import com.zalvolio.shop.mvp.ui.activity.OrderRefundActivity;

import dagger.BindsInstance;
import dagger.Component;

@ActivityScope
@Component(modules = OrderRefundModule.class, dependencies = AppComponent.class)
public interface OrderRefundComponent {
    /**
     * Fills the activity's injected fields in place.
     */
    void inject(OrderRefundActivity activity);

    @Component.Builder
    interface Builder {
        @BindsInstance
        Builder view(OrderRefundContract.View view);

        /**
         * Skipping this call makes build() throw IllegalStateException.
         */
        Builder appComponent(AppComponent appComponent);

        OrderRefundComponent build();
    }
}
