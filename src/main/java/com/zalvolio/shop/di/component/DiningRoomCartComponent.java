/*
 * Declares the fragment-scoped component for DiningRoomCartFragment. Its bindings come from
 * DiningRoomCartModule and from what AppComponent exposes, and scoped objects live once per built
 * component.
 */
package com.zalvolio.shop.di.component;

import com.lantatro.component.commonsdk.di.component.AppComponent;
import com.lantatro.component.commonsdk.di.scope.FragmentScope;
import com.zalvolio.shop.di.module.DiningRoomCartModule;
import com.zalvolio.shop.mvp.contract.DiningRoomCartContract;
import com.zalvolio.shop.mvp.ui.fragment.DiningRoomCartFragment;

import dagger.BindsInstance;
import dagger.Component;

/**
 * @description：堂食购物车
 */
@FragmentScope
@Component(modules = DiningRoomCartModule.class, dependencies = AppComponent.class)
public interface DiningRoomCartComponent {
    /**
     * Populates the fragment's injectable members; it needs a fully built component.
     */
    void inject(DiningRoomCartFragment fragment);


    /**
     * build throws IllegalStateException unless both the view and appComponent setters were
     * called.
     */
    @Component.Builder
    interface Builder{
        //提供View视图接口
        @BindsInstance
        Builder view(DiningRoomCartContract.View view);
        //提供一个Fragment需要依赖的Component，主要告诉Dagger2是哪一个Component
        Builder appComponent(AppComponent appComponent);
        DiningRoomCartComponent build();
    }
}
