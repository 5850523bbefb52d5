/*
 * Builds the dependency graph for one OrderDetailActivity from OrderDetailModule, the
 * builder-supplied view and AppComponent's provisions, then injects the activity's members.
 */
package com.zalvolio.neighborhood.di.component;

import com.lantatro.component.commonsdk.di.component.AppComponent;
import com.lantatro.component.commonsdk.di.scope.ActivityScope;
import com.zalvolio.neighborhood.di.module.OrderDetailModule;
import com.zalvolio.neighborhood.mvp.contract.OrderDetailContract;
import com.zalvolio.neighborhood.mvp.ui.activity.OrderDetailActivity;

import dagger.BindsInstance;
import dagger.Component;

@ActivityScope
@Component(modules = OrderDetailModule.class, dependencies = AppComponent.class)
public interface OrderDetailComponent {

    void inject(OrderDetailActivity activity);

    @Component.Builder
    interface Builder {

        @BindsInstance
        Builder view(OrderDetailContract.View view);

        /**
         * AppComponent is a component dependency, so only its declared provision methods feed this
         * graph, and it must be set before build().
         */
        Builder appComponent(AppComponent appComponent);

        OrderDetailComponent build();
    }
}
