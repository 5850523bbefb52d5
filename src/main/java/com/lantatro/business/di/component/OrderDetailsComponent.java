/*
 * Declares the activity-scoped component that injects OrderDetailsActivity from OrderDetailsModule
 * and AppComponent.
 */
package com.lantatro.business.di.component;

import com.lantatro.business.di.module.OrderDetailsModule;
import com.lantatro.business.mvp.contract.OrderDetailsContract;
import com.lantatro.business.mvp.ui.activity.OrderDetailsActivity;
import com.lantatro.component.commonsdk.di.component.AppComponent;
import com.lantatro.component.commonsdk.di.scope.ActivityScope;

import dagger.BindsInstance;
import dagger.Component;

@ActivityScope
@Component(modules = OrderDetailsModule.class, dependencies = AppComponent.class)
public interface OrderDetailsComponent {
    void inject(OrderDetailsActivity activity);

    @Component.Builder
    interface Builder {
        /**
         * Binds this exact object as OrderDetailsContract.View for everything built in the graph.
         */
        @BindsInstance
        Builder view(OrderDetailsContract.View view);

        Builder appComponent(AppComponent appComponent);

        OrderDetailsComponent build();
    }
}
