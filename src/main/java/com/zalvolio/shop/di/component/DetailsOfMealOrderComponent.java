/*
 * Declares the activity-scoped component for DetailsOfMealOrderActivity. It combines
 * DetailsOfMealOrderModule with the objects AppComponent exposes, and scoped bindings live once
 * per built component.
 */
package com.zalvolio.shop.di.component;

import com.lantatro.component.commonsdk.di.component.AppComponent;
import com.lantatro.component.commonsdk.di.scope.ActivityScope;
import com.zalvolio.shop.di.module.DetailsOfMealOrderModule;
import com.zalvolio.shop.mvp.contract.DetailsOfMealOrderContract;
import com.zalvolio.shop.mvp.ui.activity.DetailsOfMealOrderActivity;

import dagger.BindsInstance;
import dagger.Component;

/**
 * @description：订餐订单详情
 */
@ActivityScope
@Component(modules = DetailsOfMealOrderModule.class, dependencies = AppComponent.class)
public interface DetailsOfMealOrderComponent {
    /**
     * Populates the activity's injectable members from this graph; the component must be built
     * first.
     */
    void inject(DetailsOfMealOrderActivity activity);


    /**
     * build fails with IllegalStateException if view or appComponent was not set.
     */
    @Component.Builder
    interface Builder{
        //提供View视图接口
        @BindsInstance
        Builder view(DetailsOfMealOrderContract.View view);
        //提供一个Activity需要依赖的Component，主要告诉Dagger2是哪一个Component
        Builder appComponent(AppComponent appComponent);
        DetailsOfMealOrderComponent build();
    }
}
