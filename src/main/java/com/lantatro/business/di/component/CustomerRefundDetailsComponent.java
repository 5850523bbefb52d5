/*
 * Dagger component, scoped per activity, that injects a CustomerRefundDetailsActivity. It uses
 * CustomerRefundDetailsModule, the bound view and the objects exposed by AppComponent.
 */
package com.lantatro.business.di.component;

import com.lantatro.business.di.module.CustomerRefundDetailsModule;
import com.lantatro.business.mvp.contract.CustomerRefundDetailsContract;
import com.lantatro.business.mvp.ui.activity.CustomerRefundDetailsActivity;
import com.lantatro.component.commonsdk.di.component.AppComponent;
import com.lantatro.component.commonsdk.di.scope.ActivityScope;

import dagger.BindsInstance;
import dagger.Component;

@ActivityScope
@Component(modules = CustomerRefundDetailsModule.class, dependencies = AppComponent.class)
public interface CustomerRefundDetailsComponent {
    void inject(CustomerRefundDetailsActivity activity);
    @Component.Builder
    interface Builder {
        /**
         * The supplied view becomes the CustomerRefundDetailsContract.View binding. A null
         * argument is rejected, and build fails if it is never set.
         */
        @BindsInstance
        Builder view(CustomerRefundDetailsContract.View view);

        Builder appComponent(AppComponent appComponent);

        CustomerRefundDetailsComponent build();
    }
}
