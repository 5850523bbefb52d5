/*
 * Declares the activity-scoped component for DiningRoomActivity, drawing on DiningRoomModule and
 * the objects AppComponent exposes; scoped bindings live once per built component.
 */
package com.zalvolio.shop.di.component;

import com.lantatro.component.commonsdk.di.component.AppComponent;
import com.lantatro.component.commonsdk.di.scope.ActivityScope;
import com.zalvolio.shop.di.module.DiningRoomModule;
import com.zalvolio.shop.mvp.contract.DiningRoomContract;
import com.zalvolio.shop.mvp.ui.activity.DiningRoomActivity;

import dagger.BindsInstance;
import dagger.Component;

/**
 * @description：堂食服务
 */
@ActivityScope
@Component(modules = DiningRoomModule.class, dependencies = AppComponent.class)
public interface DiningRoomComponent {
    /**
     * Populates the activity's injectable members once the component is built.
     */
    void inject(DiningRoomActivity activity);


    /**
     * build throws IllegalStateException unless view and appComponent were both supplied.
     */
    @Component.Builder
    interface Builder{
        //提供View视图接口
        @BindsInstance
        Builder view(DiningRoomContract.View view);
        //提供一个Activity需要依赖的Component，主要告诉Dagger2是哪一个Component
        Builder appComponent(AppComponent appComponent);
        DiningRoomComponent build();
    }
}
