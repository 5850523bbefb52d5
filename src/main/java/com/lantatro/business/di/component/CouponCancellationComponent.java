/*
 * Dagger component, scoped per activity, that injects a CouponCancellationActivity. It uses
 * CouponCancellationModule, the view from the builder and the objects AppComponent exposes.
 */
package com.lantatro.business.di.component;

import com.lantatro.business.di.module.CouponCancellationModule;
import com.lantatro.business.mvp.contract.CouponCancellationContract;
import com.lantatro.business.mvp.ui.activity.CouponCancellationActivity;
import com.lantatro.component.commonsdk.di.component.AppComponent;
import com.lantatro.component.commonsdk.di.scope.ActivityScope;

import dagger.BindsInstance;
import dagger.Component;

@ActivityScope
@Component(modules = CouponCancellationModule.class, dependencies = AppComponent.class)
public interface CouponCancellationComponent {
    void inject(CouponCancellationActivity activity);
    @Component.Builder
    interface Builder {
        @BindsInstance
        Builder view(CouponCancellationContract.View view);

        Builder appComponent(AppComponent appComponent);

        /**
         * Throws unless both view and appComponent were supplied. Each call creates a separate
         * component with its own scoped instances.
         */
        CouponCancellationComponent build();
    }
}
