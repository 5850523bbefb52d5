/*
 * Object graph for OrderRefundDetailsActivity: view and AppComponent go into the builder, and the
 * generated component resolves the activity's @Inject members through OrderRefundDetailsModule.
 */
package com.zalvolio.shop.di.component;

import com.lantatro.component.commonsdk.di.component.AppComponent;
import com.lantatro.component.commonsdk.di.scope.ActivityScope;
import com.zalvolio.shop.di.module.OrderRefundDetailsModule;
import com.zalvolio.shop.mvp.contract.OrderRefundDetailsContract;
import com.zalvolio.shop.mvp.ui.activity.OrderRefundDetailsActivity;

import dagger.BindsInstance;
import dagger.Component;

/**
 * ActivityScope ties scoped bindings to one built instance of this component.
 */
@ActivityScope
@Component(modules = OrderRefundDetailsModule.class, dependencies = AppComponent.class)
public interface OrderRefundDetailsComponent {
    void inject(OrderRefundDetailsActivity activity);

    @Component.Builder
    interface Builder {
        @BindsInstance
        Builder view(OrderRefundDetailsContract.View view);

        Builder appComponent(AppComponent appComponent);

        OrderRefundDetailsComponent build();
    }
}
