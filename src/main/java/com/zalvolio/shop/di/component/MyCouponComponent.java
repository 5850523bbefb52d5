/*
 * Builds the object graph for MyCouponActivity from MyCouponModule plus whatever AppComponent
 * exposes; activity-scoped bindings are created once per built component.
 */
package com.zalvolio.shop.di.component;

import com.lantatro.component.commonsdk.di.component.AppComponent;
import com.lantatro.component.commonsdk.di.scope.ActivityScope;
import com.zalvolio.shop.di.module.MyCouponModule;
import com.zalvolio.shop.mvp.contract.MyCouponContract;
import com.zalvolio.shop.mvp.ui.activity.MyCouponActivity;

import dagger.BindsInstance;
import dagger.Component;

@ActivityScope
@Component(modules = MyCouponModule.class, dependencies = AppComponent.class)
public interface MyCouponComponent {
    void inject(MyCouponActivity activity);

    @Component.Builder
    interface Builder {
        @BindsInstance
        Builder view(MyCouponContract.View view);

        /**
         * Required: build() throws IllegalStateException if this was never called.
         */
        Builder appComponent(AppComponent appComponent);

        MyCouponComponent build();
    }
}
