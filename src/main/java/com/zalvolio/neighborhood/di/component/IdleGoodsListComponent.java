/*
 * Declares the activity-scoped injector for IdleGoodsListActivity, combining IdleGoodsListModule
 * with services taken from AppComponent.
 */
package com.zalvolio.neighborhood.di.component;

import com.lantatro.component.commonsdk.di.component.AppComponent;
import com.lantatro.component.commonsdk.di.scope.ActivityScope;
import com.zalvolio.neighborhood.di.module.IdleGoodsListModule;
import com.zalvolio.neighborhood.mvp.contract.IdleGoodsListContract;
import com.zalvolio.neighborhood.mvp.ui.activity.IdleGoodsListActivity;

import dagger.BindsInstance;
import dagger.Component;

@ActivityScope
@Component(modules = IdleGoodsListModule.class, dependencies = AppComponent.class)
public interface IdleGoodsListComponent {

    void inject(IdleGoodsListActivity activity);

    @Component.Builder
    interface Builder {

        @BindsInstance
        Builder view(IdleGoodsListContract.View view);

        Builder appComponent(AppComponent appComponent);

        IdleGoodsListComponent build();
    }
}
