/*
 * Describes the activity-scoped Dagger graph for PoseQuestionActivity, merging PoseQuestionModule
 * with what AppComponent exposes. Both builder inputs must be supplied before build(), and
 * inject() then fills the activity's injected members.
 */
package com.zalvolio.community.di.component;

import com.lantatro.component.commonsdk.di.component.AppComponent;
import com.lantatro.component.commonsdk.di.scope.ActivityScope;
import com.zalvolio.community.di.module.PoseQuestionModule;
import com.zalvolio.community.mvp.contract.PoseQuestionContract;
import com.zalvolio.community.mvp.ui.activity.PoseQuestionActivity;

import dagger.BindsInstance;
import dagger.Component;

@ActivityScope
@Component(modules = PoseQuestionModule.class, dependencies = AppComponent.class)
public interface PoseQuestionComponent {

    void inject(PoseQuestionActivity activity);


    @Component.Builder
    interface Builder {

        @BindsInstance
        Builder view(PoseQuestionContract.View view);


        /**
         * Supplies the parent services; omitting it makes build() fail.
         */
        Builder appComponent(AppComponent appComponent);

        PoseQuestionComponent build();
    }
}
