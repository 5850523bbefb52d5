/*
 * Declares the activity-scoped component that injects DataokeListActivity. It draws app-wide
 * objects from the methods AppComponent exposes and screen bindings from DataokeListModule.
 */
package com.zalvolio.shop.di.component;

import com.lantatro.component.commonsdk.di.component.AppComponent;
import com.lantatro.component.commonsdk.di.scope.ActivityScope;
import com.zalvolio.shop.di.module.DataokeListModule;
import com.zalvolio.shop.mvp.contract.DataokeListContract;
import com.zalvolio.shop.mvp.ui.activity.DataokeListActivity;

import dagger.BindsInstance;
import dagger.Component;

@ActivityScope
@Component(modules = DataokeListModule.class, dependencies = AppComponent.class)
public interface DataokeListComponent {
    /**
     * Fills the activity's injectable members; call it after build and before those members are
     * used.
     */
    void inject(DataokeListActivity activity);


    /**
     * build throws IllegalStateException unless both view and appComponent were supplied first.
     */
    @Component.Builder
    interface Builder{
        //提供View视图接口
        @BindsInstance
        Builder view(DataokeListContract.View view);
        //提供一个Activity需要依赖的Component，主要告诉Dagger2是哪一个Component
        Builder appComponent(AppComponent appComponent);
        DataokeListComponent build();
    }
}
