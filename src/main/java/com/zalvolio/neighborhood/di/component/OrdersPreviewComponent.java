/*
 * Wires an OrdersPreviewActivity: Dagger merges OrdersPreviewModule, the view bound at build time
 * and AppComponent's exposed bindings, and injects them into the activity.
 */
package com.zalvolio.neighborhood.di.component;

import com.lantatro.component.commonsdk.di.component.AppComponent;
import com.lantatro.component.commonsdk.di.scope.ActivityScope;
import com.zalvolio.neighborhood.di.module.OrdersPreviewModule;
import com.zalvolio.neighborhood.mvp.contract.OrdersPreviewContract;
import com.zalvolio.neighborhood.mvp.ui.activity.OrdersPreviewActivity;

import dagger.BindsInstance;
import dagger.Component;

@ActivityScope
@Component(modules = OrdersPreviewModule.class, dependencies = AppComponent.class)
public interface OrdersPreviewComponent {

    void inject(OrdersPreviewActivity activity);

    @Component.Builder
    interface Builder {

        @BindsInstance
        Builder view(OrdersPreviewContract.View view);

        Builder appComponent(AppComponent appComponent);

        /**
         * Returns a new component on each call, and Dagger's build() throws if view or
         * appComponent was never set.
         */
        OrdersPreviewComponent build();
    }
}
