/*
 * Dagger component that assembles dependencies for RecommendBusinessmanActivity. It uses the view
 * given through its builder, the Model binding from RecommendBusinessmanModule and objects
 * exported by AppComponent, then injects them into the activity.
 */
package com.lantatro.business.di.component;

import com.lantatro.business.di.module.RecommendBusinessmanModule;
import com.lantatro.business.mvp.contract.RecommendBusinessmanContract;
import com.lantatro.business.mvp.ui.activity.RecommendBusinessmanActivity;
import com.lantatro.component.commonsdk.di.component.AppComponent;
import com.lantatro.component.commonsdk.di.scope.ActivityScope;

import dagger.BindsInstance;
import dagger.Component;

@ActivityScope
@Component(modules = RecommendBusinessmanModule.class, dependencies = AppComponent.class)
public interface RecommendBusinessmanComponent {
    void inject(RecommendBusinessmanActivity activity);

    @Component.Builder
    interface Builder {
        @BindsInstance
        Builder view(RecommendBusinessmanContract.View view);

        Builder appComponent(AppComponent appComponent);

        /**
         * Fails with IllegalStateException if either view or appComponent was skipped, so both
         * setters must be called before this.
         */
        RecommendBusinessmanComponent build();
    }
}
