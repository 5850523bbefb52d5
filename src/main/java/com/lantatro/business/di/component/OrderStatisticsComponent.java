/*
 * Declares the activity-scoped component that injects OrderStatisticsActivity, using
 * OrderStatisticsModule and objects from AppComponent.
 */
package com.lantatro.business.di.component;

import com.lantatro.business.di.module.OrderStatisticsModule;
import com.lantatro.business.mvp.contract.OrderStatisticsContract;
import com.lantatro.business.mvp.ui.activity.OrderStatisticsActivity;
import com.lantatro.component.commonsdk.di.component.AppComponent;
import com.lantatro.component.commonsdk.di.scope.ActivityScope;

import dagger.BindsInstance;
import dagger.Component;

@ActivityScope
@Component(modules = OrderStatisticsModule.class, dependencies = AppComponent.class)
public interface OrderStatisticsComponent {
    void inject(OrderStatisticsActivity activity);

    @Component.Builder
    interface Builder {
        /**
         * Bound as an instance: dependents asking for OrderStatisticsContract.View receive this
         * object.
         */
        @BindsInstance
        Builder view(OrderStatisticsContract.View view);

        Builder appComponent(AppComponent appComponent);

        OrderStatisticsComponent build();
    }
}
