/*
 * Declares the fragment-scoped component for DiningRoomGoodsFragment. It draws on
 * DiningRoomGoodsModule and the objects AppComponent exposes, and scoped bindings live once per
 * built component.
 */
package com.zalvolio.shop.di.component;

import com.lantatro.component.commonsdk.di.component.AppComponent;
import com.lantatro.component.commonsdk.di.scope.FragmentScope;
import com.zalvolio.shop.di.module.DiningRoomGoodsModule;
import com.zalvolio.shop.mvp.contract.DiningRoomGoodsContract;
import com.zalvolio.shop.mvp.ui.fragment.DiningRoomGoodsFragment;

import dagger.BindsInstance;
import dagger.Component;

/**
 * @description：堂食商品页面
 */
@FragmentScope
@Component(modules = DiningRoomGoodsModule.class, dependencies = AppComponent.class)
public interface DiningRoomGoodsComponent {
    /**
     * Populates the fragment's injectable members; call it only on a built component.
     */
    void inject(DiningRoomGoodsFragment fragment);


    /**
     * build throws IllegalStateException unless both view and appComponent were set beforehand.
     */
    @Component.Builder
    interface Builder{
        //提供View视图接口
        @BindsInstance
        Builder view(DiningRoomGoodsContract.View view);
        //提供一个Fragment需要依赖的Component，主要告诉Dagger2是哪一个Component
        Builder appComponent(AppComponent appComponent);
        DiningRoomGoodsComponent build();
    }
}
