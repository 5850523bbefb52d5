/*
 * Dagger component, scoped per activity, that injects a CustomerRefundActivity. Its bindings come
 * from CustomerRefundModule, the view given to its builder and the objects AppComponent exposes.
 */
package com.lantatro.business.di.component;

import com.lantatro.business.di.module.CustomerRefundModule;
import com.lantatro.business.mvp.contract.CustomerRefundContract;
import com.lantatro.business.mvp.ui.activity.CustomerRefundActivity;
import com.lantatro.component.commonsdk.di.component.AppComponent;
import com.lantatro.component.commonsdk.di.scope.ActivityScope;

import dagger.BindsInstance;
import dagger.Component;

@ActivityScope
@Component(modules = CustomerRefundModule.class, dependencies = AppComponent.class)
public interface CustomerRefundComponent {
    void inject(CustomerRefundActivity activity);
    @Component.Builder
    interface Builder {
        @BindsInstance
        Builder view(CustomerRefundContract.View view);

        Builder appComponent(AppComponent appComponent);

        /**
         * Throws if the view or the AppComponent is missing. Otherwise it returns a fresh
         * component whose activity-scoped objects are its own.
         */
        CustomerRefundComponent build();
    }
}
