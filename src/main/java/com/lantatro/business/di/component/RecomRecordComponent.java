/*
 * Dagger component for RecomRecordActivity that merges the view instance, RecomRecordModule's
 * Model binding and AppComponent's exposed objects into one activity-scoped graph, then injects
 * the activity's members.
 */
package com.lantatro.business.di.component;

import com.lantatro.business.di.module.RecomRecordModule;
import com.lantatro.business.mvp.contract.RecomRecordContract;
import com.lantatro.business.mvp.ui.activity.RecomRecordActivity;
import com.lantatro.component.commonsdk.di.component.AppComponent;
import com.lantatro.component.commonsdk.di.scope.ActivityScope;

import dagger.BindsInstance;
import dagger.Component;

@ActivityScope
@Component(modules = RecomRecordModule.class, dependencies = AppComponent.class)
public interface RecomRecordComponent {
    void inject(RecomRecordActivity activity);

    @Component.Builder
    interface Builder {
        @BindsInstance
        Builder view(RecomRecordContract.View view);

        /**
         * Only the provision methods that AppComponent declares become visible to this graph.
         */
        Builder appComponent(AppComponent appComponent);

        RecomRecordComponent build();
    }
}
