/*
 * Dagger component, scoped per activity, that injects a CheckOutCouponsActivity. It uses
 * CheckOutCouponsModule, the builder's view and the objects AppComponent exposes.
 */
package com.lantatro.business.di.component;

import com.lantatro.business.di.module.CheckOutCouponsModule;
import com.lantatro.business.mvp.contract.CheckOutCouponsContract;
import com.lantatro.business.mvp.ui.activity.CheckOutCouponsActivity;
import com.lantatro.component.commonsdk.di.component.AppComponent;
import com.lantatro.component.commonsdk.di.scope.ActivityScope;

import dagger.BindsInstance;
import dagger.Component;

@ActivityScope
@Component(modules = CheckOutCouponsModule.class, dependencies = AppComponent.class)
public interface CheckOutCouponsComponent {
    void inject(CheckOutCouponsActivity activity);
    @Component.Builder
    interface Builder {
        /**
         * Makes this view injectable as CheckOutCouponsContract.View. Build throws if it or the
         * AppComponent was never set.
         */
        @BindsInstance
        Builder view(CheckOutCouponsContract.View view);

        Builder appComponent(AppComponent appComponent);

        CheckOutCouponsComponent build();
    }
}
