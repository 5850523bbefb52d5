/*
 * Declares the activity-scoped component for DiningRoomInfoActivity. It combines
 * DiningRoomInfoModule with AppComponent's exposed objects, and scoped bindings live once per
 * built component.
 */
package com.zalvolio.shop.di.component;

import com.lantatro.component.commonsdk.di.component.AppComponent;
import com.lantatro.component.commonsdk.di.scope.ActivityScope;
import com.zalvolio.shop.di.module.DiningRoomInfoModule;
import com.zalvolio.shop.mvp.contract.DiningRoomInfoContract;
import com.zalvolio.shop.mvp.ui.activity.DiningRoomInfoActivity;

import dagger.BindsInstance;
import dagger.Component;

/**
 * @description：堂食信息
 */
@ActivityScope
@Component(modules = DiningRoomInfoModule.class, dependencies = AppComponent.class)
public interface DiningRoomInfoComponent {
    /**
     * Populates the activity's injectable members from this graph once it is built.
     */
    void inject(DiningRoomInfoActivity activity);


    /**
     * build fails with IllegalStateException if view or appComponent was not supplied first.
     */
    @Component.Builder
    interface Builder{
        //提供View视图接口
        @BindsInstance
        Builder view(DiningRoomInfoContract.View view);
        //提供一个Activity需要依赖的Component，主要告诉Dagger2是哪一个Component
        Builder appComponent(AppComponent appComponent);
        DiningRoomInfoComponent build();
    }
}
