/*
 * Declares the activity-scoped component for DiningRoomCheckOutActivity. It combines
 * DiningRoomCheckOutModule with AppComponent's exposed objects, and scoped bindings live once per
 * built component.
 */
package com.zalvolio.shop.di.component;

import com.lantatro.component.commonsdk.di.component.AppComponent;
import com.lantatro.component.commonsdk.di.scope.ActivityScope;
import com.zalvolio.shop.di.module.DiningRoomCheckOutModule;
import com.zalvolio.shop.mvp.contract.DiningRoomCheckOutContract;
import com.zalvolio.shop.mvp.ui.activity.DiningRoomCheckOutActivity;

import dagger.BindsInstance;
import dagger.Component;

/**
 * @description：堂食结账
 */
@ActivityScope
@Component(modules = DiningRoomCheckOutModule.class, dependencies = AppComponent.class)
public interface DiningRoomCheckOutComponent {
    /**
     * Populates the activity's injectable members from this graph after build.
     */
    void inject(DiningRoomCheckOutActivity activity);


    /**
     * build fails with IllegalStateException when view or appComponent was never supplied; the
     * bound view is available to every binding in the graph.
     */
    @Component.Builder
    interface Builder{
        //提供View视图接口
        @BindsInstance
        Builder view(DiningRoomCheckOutContract.View view);
        //提供一个Activity需要依赖的Component，主要告诉Dagger2是哪一个Component
        Builder appComponent(AppComponent appComponent);
        DiningRoomCheckOutComponent build();
    }
}
