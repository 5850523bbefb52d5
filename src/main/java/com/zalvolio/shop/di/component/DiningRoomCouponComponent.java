/*
 * Declares the activity-scoped component for DiningRoomCouponActivity. It combines
 * DiningRoomCouponModule with AppComponent's exposed objects, and scoped bindings live once per
 * built component.
 */
package com.zalvolio.shop.di.component;

import com.lantatro.component.commonsdk.di.component.AppComponent;
import com.lantatro.component.commonsdk.di.scope.ActivityScope;
import com.zalvolio.shop.di.module.DiningRoomCouponModule;
import com.zalvolio.shop.mvp.contract.DiningRoomCouponContract;
import com.zalvolio.shop.mvp.ui.activity.DiningRoomCouponActivity;

import dagger.BindsInstance;
import dagger.Component;

/**
 * @description：堂食优惠券
 */
@ActivityScope
@Component(modules = DiningRoomCouponModule.class, dependencies = AppComponent.class)
public interface DiningRoomCouponComponent {
    /**
     * Populates the activity's injectable members from this graph after build.
     */
    void inject(DiningRoomCouponActivity activity);


    /**
     * build fails with IllegalStateException when view or appComponent is missing; the bound view
     * becomes available to the module's bindings.
     */
    @Component.Builder
    interface Builder{
        //提供View视图接口
        @BindsInstance
        Builder view(DiningRoomCouponContract.View view);
        //提供一个Activity需要依赖的Component，主要告诉Dagger2是哪一个Component
        Builder appComponent(AppComponent appComponent);
        DiningRoomCouponComponent build();
    }
}
