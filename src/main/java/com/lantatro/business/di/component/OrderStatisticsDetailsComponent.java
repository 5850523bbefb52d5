/*
 * Declares the activity-scoped component that injects OrderStatisticsDetailsActivity, combining
 * OrderStatisticsDetailsModule with AppComponent's exposed objects.
 */
package com.lantatro.business.di.component;

import com.lantatro.business.di.module.OrderStatisticsDetailsModule;
import com.lantatro.business.mvp.contract.OrderStatisticsDetailsContract;
import com.lantatro.business.mvp.ui.activity.OrderStatisticsDetailsActivity;
import com.lantatro.component.commonsdk.di.component.AppComponent;
import com.lantatro.component.commonsdk.di.scope.ActivityScope;

import dagger.BindsInstance;
import dagger.Component;

@ActivityScope
@Component(modules = OrderStatisticsDetailsModule.class, dependencies = AppComponent.class)
public interface OrderStatisticsDetailsComponent {
    void inject(OrderStatisticsDetailsActivity activity);

    @Component.Builder
    interface Builder {
        /**
         * Makes this exact object the graph's OrderStatisticsDetailsContract.View; build() fails
         * if it was never set.
         */
        @BindsInstance
        Builder view(OrderStatisticsDetailsContract.View view);

        Builder appComponent(AppComponent appComponent);

        OrderStatisticsDetailsComponent build();
    }
}
