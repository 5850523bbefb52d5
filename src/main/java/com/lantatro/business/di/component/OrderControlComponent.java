/*
 * Declares the activity-scoped component that injects OrderControlActivity, drawing on
 * OrderControlModule and on AppComponent.
 */
package com.lantatro.business.di.component;

import com.lantatro.business.di.module.OrderControlModule;
import com.lantatro.business.mvp.contract.OrderControlContract;
import com.lantatro.business.mvp.ui.activity.OrderControlActivity;
import com.lantatro.component.commonsdk.di.component.AppComponent;
import com.lantatro.component.commonsdk.di.scope.ActivityScope;

import dagger.BindsInstance;
import dagger.Component;

@ActivityScope
@Component(modules = OrderControlModule.class, dependencies = AppComponent.class)
public interface OrderControlComponent {
    void inject(OrderControlActivity activity);

    @Component.Builder
    interface Builder {
        /**
         * The supplied object becomes the graph's OrderControlContract.View; both this and
         * appComponent must be set before build().
         */
        @BindsInstance
        Builder view(OrderControlContract.View view);

        Builder appComponent(AppComponent appComponent);

        OrderControlComponent build();
    }
}
