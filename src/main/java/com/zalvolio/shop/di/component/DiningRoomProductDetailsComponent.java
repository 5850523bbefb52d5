/*
 * Declares the activity-scoped component for DiningRoomProductDetailsActivity. It combines
 * DiningRoomProductDetailsModule with AppComponent's exposed objects, and scoped bindings live
 * once per built component instance.
 */
package com.zalvolio.shop.di.component;

import com.lantatro.component.commonsdk.di.component.AppComponent;
import com.lantatro.component.commonsdk.di.scope.ActivityScope;
import com.zalvolio.shop.di.module.DiningRoomProductDetailsModule;
import com.zalvolio.shop.mvp.contract.DiningRoomProductDetailsContract;
import com.zalvolio.shop.mvp.ui.activity.DiningRoomProductDetailsActivity;

import dagger.BindsInstance;
import dagger.Component;

/**
 * @description：堂食商品详情
 */
@ActivityScope
@Component(modules = DiningRoomProductDetailsModule.class, dependencies = AppComponent.class)
public interface DiningRoomProductDetailsComponent {
    /**
     * Populates the activity's injectable members from this graph after build.
     */
    void inject(DiningRoomProductDetailsActivity activity);


    /**
     * build fails with IllegalStateException when view or appComponent was never supplied; the
     * view is bound as a fixed instance.
     */
    @Component.Builder
    interface Builder{
        //提供View视图接口
        @BindsInstance
        Builder view(DiningRoomProductDetailsContract.View view);
        //提供一个Activity需要依赖的Component，主要告诉Dagger2是哪一个Component
        Builder appComponent(AppComponent appComponent);
        DiningRoomProductDetailsComponent build();
    }
}
