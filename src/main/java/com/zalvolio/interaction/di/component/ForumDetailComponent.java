/*
 * Declares an activity-scoped component for ForumDetailActivity that draws app-wide objects from
 * AppComponent and its model binding from ForumDetailModule. Its builder requires the screen's
 * view and the AppComponent before build.
 */
package com.zalvolio.interaction.di.component;

import com.lantatro.component.commonsdk.di.component.AppComponent;
import com.lantatro.component.commonsdk.di.scope.ActivityScope;
import com.zalvolio.interaction.di.module.ForumDetailModule;
import com.zalvolio.interaction.mvp.contract.ForumDetailContract;
import com.zalvolio.interaction.mvp.ui.activity.ForumDetailActivity;

import dagger.BindsInstance;
import dagger.Component;

@ActivityScope
@Component(dependencies = AppComponent.class,modules = ForumDetailModule.class)
public interface ForumDetailComponent {
    void inject(ForumDetailActivity activity);

    @Component.Builder
    interface Builder {

        /**
         * The passed view becomes injectable as ForumDetailContract.View for anything created
         * inside this component.
         */
        @BindsInstance
        Builder view(ForumDetailContract.View view);

        /**
         * A component dependency rather than a bound instance, so only what AppComponent exposes
         * is reachable here.
         */
        Builder appComponent(AppComponent appComponent);

        ForumDetailComponent build();
    }
}
