/*
 * Injects OrderManageActivity using OrderManageModule and the objects AppComponent publishes; the
 * builder needs both view and appComponent before build().
 */
package com.zalvolio.shop.di.component;

import com.lantatro.component.commonsdk.di.component.AppComponent;
import com.lantatro.component.commonsdk.di.scope.ActivityScope;
import com.zalvolio.shop.di.module.OrderManageModule;
import com.zalvolio.shop.mvp.contract.OrderManageContract;
import com.zalvolio.shop.mvp.ui.activity.OrderManageActivity;

import dagger.BindsInstance;
import dagger.Component;

@ActivityScope
@Component(modules = OrderManageModule.class, dependencies = AppComponent.class)
public interface OrderManageComponent {
    void inject(OrderManageActivity activity);

    @Component.Builder
    interface Builder {
        @BindsInstance
        Builder view(OrderManageContract.View view);

        Builder appComponent(AppComponent appComponent);

        /**
         * Returns a new component each call, so scoped objects are not shared between two built
         * instances.
         */
        OrderManageComponent build();
    }
}
