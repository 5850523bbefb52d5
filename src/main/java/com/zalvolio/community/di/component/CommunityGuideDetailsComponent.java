/*
 * Declares the activity-scoped component for CommunityGuideDetailsActivity. Its graph combines
 * CommunityGuideDetailsModule with the shared objects provided by AppComponent.
 */
package com.zalvolio.community.di.component;

import com.lantatro.component.commonsdk.di.component.AppComponent;
import com.lantatro.component.commonsdk.di.scope.ActivityScope;
import com.zalvolio.community.di.module.CommunityGuideDetailsModule;
import com.zalvolio.community.mvp.contract.CommunityGuideDetailsContract;
import com.zalvolio.community.mvp.ui.activity.CommunityGuideDetailsActivity;

import dagger.BindsInstance;
import dagger.Component;

@ActivityScope
@Component(modules = CommunityGuideDetailsModule.class, dependencies = AppComponent.class)
public interface CommunityGuideDetailsComponent {
    void inject(CommunityGuideDetailsActivity activity);

    @Component.Builder
    interface Builder {

        /**
         * Callers pass the screen's view here before build(). It is bound as an instance so module
         * providers can take CommunityGuideDetailsContract.View as a parameter.
         */
        @BindsInstance
        Builder view(CommunityGuideDetailsContract.View view);

        Builder appComponent(AppComponent appComponent);

        CommunityGuideDetailsComponent build();
    }
}
