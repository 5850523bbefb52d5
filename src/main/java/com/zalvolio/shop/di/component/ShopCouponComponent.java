/*
 * Builds the ShopCouponActivity graph from ShopCouponModule, the AppComponent dependency and a
 * caller-supplied view, then injects the activity.
 */
package com.zalvolio.shop.di.component;

import com.lantatro.component.commonsdk.di.component.AppComponent;
import com.lantatro.component.commonsdk.di.scope.ActivityScope;
import com.zalvolio.shop.di.module.ShopCouponModule;
import com.zalvolio.shop.mvp.contract.ShopCouponContract;
import com.zalvolio.shop.mvp.ui.activity.ShopCouponActivity;

import dagger.BindsInstance;
import dagger.Component;

@ActivityScope
@Component(modules = ShopCouponModule.class, dependencies = AppComponent.class)
public interface ShopCouponComponent {
    void inject(ShopCouponActivity activity);

    @Component.Builder
    interface Builder {
        @BindsInstance
        Builder view(ShopCouponContract.View view);

        Builder appComponent(AppComponent appComponent);

        /**
         * Throws IllegalStateException if view or appComponent has not been called on this
         * builder.
         */
        ShopCouponComponent build();
    }
}
