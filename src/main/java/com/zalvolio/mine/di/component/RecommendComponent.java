/*
 * Dagger component for the recommend-friends screen, combining AppComponent's bindings with
 * RecommendModule; a caller sets the view and appComponent on the Builder, calls build(), then
 * calls inject().
 */
package com.zalvolio.mine.di.component;

import com.lantatro.component.commonsdk.di.component.AppComponent;
import com.lantatro.component.commonsdk.di.scope.ActivityScope;
import com.zalvolio.mine.di.module.RecommendModule;
import com.zalvolio.mine.mvp.contract.RecommendContract;
import com.zalvolio.mine.mvp.ui.activity.RecommendActivity;

import dagger.BindsInstance;
import dagger.Component;

/**
 * ================================================
 * 推荐好友
 */
@ActivityScope
@Component(dependencies = AppComponent.class, modules = RecommendModule.class)
public interface RecommendComponent {

    void inject(RecommendActivity activity);

    @Component.Builder
    interface Builder {
        /**
         * Binds the given instance as it is, so every request for RecommendContract.View in this
         * component receives it.
         */
        @BindsInstance
        RecommendComponent.Builder view(RecommendContract.View view);

        RecommendComponent.Builder appComponent(AppComponent appComponent);

        RecommendComponent build();
    }


}
