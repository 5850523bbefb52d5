/*
 * Declares the activity-scoped graph for the feedback list screen, combining FeedbackListModule
 * with the shared AppComponent.
 */
package com.zalvolio.mine.di.component;

import com.lantatro.component.commonsdk.di.component.AppComponent;
import com.lantatro.component.commonsdk.di.scope.ActivityScope;
import com.zalvolio.mine.di.module.FeedbackListModule;
import com.zalvolio.mine.mvp.contract.FeedbackListContract;
import com.zalvolio.mine.mvp.ui.activity.FeedbackListActivity;

import dagger.BindsInstance;
import dagger.Component;

@ActivityScope
@Component(modules = FeedbackListModule.class, dependencies = AppComponent.class)
public interface FeedbackListComponent {
    void inject(FeedbackListActivity activity);

    @Component.Builder
    interface Builder {
        /**
         * The view given here joins the graph as an instance binding. Build fails unless both the
         * view and the AppComponent were supplied.
         */
        @BindsInstance
        Builder view(FeedbackListContract.View view);

        Builder appComponent(AppComponent appComponent);

        FeedbackListComponent build();
    }
}
