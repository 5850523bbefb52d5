/*
 * Declares an activity-scoped component for ForumPostActivity that takes app-wide objects from
 * AppComponent and the model binding from ForumPostModule. Its builder needs the view and the
 * AppComponent before build.
 */
package com.zalvolio.interaction.di.component;

import com.lantatro.component.commonsdk.di.component.AppComponent;
import com.lantatro.component.commonsdk.di.scope.ActivityScope;
import com.zalvolio.interaction.di.module.ForumPostModule;
import com.zalvolio.interaction.mvp.contract.ForumPostContract;
import com.zalvolio.interaction.mvp.ui.activity.ForumPostActivity;

import dagger.BindsInstance;
import dagger.Component;

@ActivityScope
@Component(dependencies = AppComponent.class,modules = ForumPostModule.class)
public interface ForumPostComponent {
    void inject(ForumPostActivity activity);

    @Component.Builder
    interface Builder {

        /**
         * Makes the given view injectable as ForumPostContract.View within this component.
         */
        @BindsInstance
        Builder view(ForumPostContract.View view);

        /**
         * Supplies AppComponent as a dependency whose exposed accessors become available here.
         */
        Builder appComponent(AppComponent appComponent);

        ForumPostComponent build();
    }
}
