/*
 * Fragment-scoped Dagger graph for OrderListFragment; bindings in OrderListModule marked with
 * FragmentScope live as long as the built component and are shared within it.
 */
package com.zalvolio.shop.di.component;

import com.lantatro.component.commonsdk.di.component.AppComponent;
import com.lantatro.component.commonsdk.di.scope.FragmentScope;
import com.zalvolio.shop.di.module.OrderListModule;
import com.zalvolio.shop.mvp.contract.OrderListContract;
import com.zalvolio.shop.mvp.ui.fragment.OrderListFragment;

import dagger.BindsInstance;
import dagger.Component;

@FragmentScope
@Component(modules = OrderListModule.class, dependencies = AppComponent.class)
public interface OrderListComponent {
    void inject(OrderListFragment fragment);

    @Component.Builder
    interface Builder {
        /**
         * Supplies the view that module providers receive as a parameter.
         */
        @BindsInstance
        Builder view(OrderListContract.View view);

        Builder appComponent(AppComponent appComponent);

        OrderListComponent build();
    }
}
