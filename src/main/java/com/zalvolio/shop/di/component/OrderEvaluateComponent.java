/*
 * Dagger component that assembles the dependencies of OrderEvaluateActivity from
 * OrderEvaluateModule, the bound contract view and AppComponent's exposed objects.
 */
package com.zalvolio.shop.di.component;

import com.lantatro.component.commonsdk.di.component.AppComponent;
import com.lantatro.component.commonsdk.di.scope.ActivityScope;
import com.zalvolio.shop.di.module.OrderEvaluateModule;
import com.zalvolio.shop.mvp.contract.OrderEvaluateContract;
import com.zalvolio.shop.mvp.ui.activity.OrderEvaluateActivity;

import dagger.BindsInstance;
import dagger.Component;

@ActivityScope
@Component(modules = OrderEvaluateModule.class, dependencies = AppComponent.class)
public interface OrderEvaluateComponent {
    void inject(OrderEvaluateActivity activity);

    @Component.Builder
    interface Builder {
        @BindsInstance
        Builder view(OrderEvaluateContract.View view);

        Builder appComponent(AppComponent appComponent);

        OrderEvaluateComponent build();
    }
}
