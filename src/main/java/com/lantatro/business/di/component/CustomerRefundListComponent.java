/*
 * Dagger component scoped to a fragment that injects a CustomerRefundListFragment. It uses
 * CustomerRefundListModule, the view from its builder and the objects exposed by AppComponent.
 */
package com.lantatro.business.di.component;

import com.lantatro.business.di.module.CustomerRefundListModule;
import com.lantatro.business.mvp.contract.CustomerRefundListContract;
import com.lantatro.business.mvp.ui.fragment.CustomerRefundListFragment;
import com.lantatro.component.commonsdk.di.component.AppComponent;
import com.lantatro.component.commonsdk.di.scope.FragmentScope;

import dagger.BindsInstance;
import dagger.Component;

/**
 * FragmentScope: scoped bindings are created once for each component instance and shared by every
 * injection done through it.
 */
@FragmentScope
@Component(modules = CustomerRefundListModule.class, dependencies = AppComponent.class)
public interface CustomerRefundListComponent {
    void inject(CustomerRefundListFragment fragment);
    @Component.Builder
    interface Builder {
        @BindsInstance
        Builder view(CustomerRefundListContract.View view);

        Builder appComponent(AppComponent appComponent);

        CustomerRefundListComponent build();
    }
}
