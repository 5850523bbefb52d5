/*
 * Declares the activity-scoped component for DiningRoomOrderDetailActivity. It draws on
 * DiningRoomOrderDetailActivityModule and on the objects AppComponent exposes, and scoped bindings
 * live once per built component instance.
 */
package com.zalvolio.shop.di.component;

import com.lantatro.component.commonsdk.di.component.AppComponent;
import com.lantatro.component.commonsdk.di.scope.ActivityScope;
import com.zalvolio.shop.di.module.DiningRoomOrderDetailActivityModule;
import com.zalvolio.shop.mvp.contract.DiningRoomOrderDetailActivityContract;
import com.zalvolio.shop.mvp.ui.activity.DiningRoomOrderDetailActivity;

import dagger.BindsInstance;
import dagger.Component;

/**
 * @description：堂食订单详情
 */
@ActivityScope
@Component(modules = DiningRoomOrderDetailActivityModule.class, dependencies = AppComponent.class)
public interface DiningRoomOrderDetailActivityComponent {
    /**
     * Populates the activity's injectable members; the component must already be built.
     */
    void inject(DiningRoomOrderDetailActivity activity);


    /**
     * build throws IllegalStateException unless both view and appComponent were set; the bound
     * view is shared by every binding in this graph.
     */
    @Component.Builder
    interface Builder{
        //提供View视图接口
        @BindsInstance
        Builder view(DiningRoomOrderDetailActivityContract.View view);
        //提供一个Activity需要依赖的Component，主要告诉Dagger2是哪一个Component
        Builder appComponent(AppComponent appComponent);
        DiningRoomOrderDetailActivityComponent build();
    }
}
