/*
 * Dagger component for RecomActivity. Its builder takes the activity's view and the shared
 * AppComponent and joins them with RecomModule, so inject can populate the activity's @Inject
 * fields.
 */
package com.lantatro.business.di.component;

import com.lantatro.business.di.module.RecomModule;
import com.lantatro.business.mvp.contract.RecomContract;
import com.lantatro.business.mvp.ui.activity.RecomActivity;
import com.lantatro.component.commonsdk.di.component.AppComponent;
import com.lantatro.component.commonsdk.di.scope.ActivityScope;

import dagger.BindsInstance;
import dagger.Component;

@ActivityScope
@Component(modules = RecomModule.class, dependencies = AppComponent.class)
public interface RecomComponent {
    void inject(RecomActivity activity);

    @Component.Builder
    interface Builder {
        /**
         * The instance passed here becomes the graph's RecomContract.View binding, and a null
         * argument is rejected.
         */
        @BindsInstance
        Builder view(RecomContract.View view);

        Builder appComponent(AppComponent appComponent);

        RecomComponent build();
    }
}
