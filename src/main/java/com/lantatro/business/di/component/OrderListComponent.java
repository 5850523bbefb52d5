/*
 * Declares the fragment-scoped component that injects OrderListFragment, combining OrderListModule
 * with objects exposed by AppComponent.
 */
package com.lantatro.business.di.component;

import com.lantatro.business.di.module.OrderListModule;
import com.lantatro.business.mvp.contract.OrderListContract;
import com.lantatro.business.mvp.ui.fragment.OrderListFragment;
import com.lantatro.component.commonsdk.di.component.AppComponent;
import com.lantatro.component.commonsdk.di.scope.FragmentScope;

import dagger.BindsInstance;
import dagger.Component;

@FragmentScope
@Component(modules = OrderListModule.class, dependencies = AppComponent.class)
public interface OrderListComponent {
    void inject(OrderListFragment fragment);

    @Component.Builder
    interface Builder {
        /**
         * Any request for OrderListContract.View in this graph resolves to this instance.
         */
        @BindsInstance
        Builder view(OrderListContract.View view);

        Builder appComponent(AppComponent appComponent);

        OrderListComponent build();
    }
}
