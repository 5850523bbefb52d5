/*
 * Declares the activity-scoped component for CommunityGuideSecondActivity. Its graph combines
 * CommunityGuideSecondModule with the shared objects provided by AppComponent.
 */
package com.zalvolio.community.di.component;

import com.lantatro.component.commonsdk.di.component.AppComponent;
import com.lantatro.component.commonsdk.di.scope.ActivityScope;
import com.zalvolio.community.di.module.CommunityGuideSecondModule;
import com.zalvolio.community.mvp.contract.CommunityGuideSecondContract;
import com.zalvolio.community.mvp.ui.activity.CommunityGuideSecondActivity;

import dagger.BindsInstance;
import dagger.Component;

@ActivityScope
@Component(modules = CommunityGuideSecondModule.class, dependencies = AppComponent.class)
public interface CommunityGuideSecondComponent {
    void inject(CommunityGuideSecondActivity activity);

    @Component.Builder
    interface Builder {

        /**
         * Callers pass the screen's view here before build(). It is bound as an instance so module
         * providers can take CommunityGuideSecondContract.View as a parameter.
         */
        @BindsInstance
        Builder view(CommunityGuideSecondContract.View view);

        Builder appComponent(AppComponent appComponent);

        CommunityGuideSecondComponent build();
    }
}
