/*
 * Dagger component that injects RecommendRecordActivity using AppComponent's bindings plus
 * RecommendRecordModule, which maps the contract Model to RecommendRecordModel.
 */
package com.zalvolio.mine.di.component;

import com.lantatro.component.commonsdk.di.component.AppComponent;
import com.lantatro.component.commonsdk.di.scope.ActivityScope;
import com.zalvolio.mine.di.module.RecommendRecordModule;
import com.zalvolio.mine.mvp.contract.RecommendRecordContract;
import com.zalvolio.mine.mvp.ui.activity.RecommendRecordActivity;

import dagger.BindsInstance;
import dagger.Component;

/**
 * ================================================
 * 推荐记录
 */
@ActivityScope
@Component(dependencies = AppComponent.class, modules = RecommendRecordModule.class)
public interface RecommendRecordComponent {

    void inject(RecommendRecordActivity activity);

    /**
     * Both setters must be called before build(), because Dagger's build() throws
     * IllegalStateException when a component dependency or a bound instance is missing.
     */
    @Component.Builder
    interface Builder {
        @BindsInstance
        RecommendRecordComponent.Builder view(RecommendRecordContract.View view);

        RecommendRecordComponent.Builder appComponent(AppComponent appComponent);

        RecommendRecordComponent build();
    }


}
