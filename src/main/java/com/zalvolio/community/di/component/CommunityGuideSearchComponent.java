/*
 * Declares the activity-scoped component for CommunityGuideSearchActivity. Its graph combines
 * CommunityGuideSearchModule with the shared objects provided by AppComponent.
 */
package com.zalvolio.community.di.component;

import com.lantatro.component.commonsdk.di.component.AppComponent;
import com.lantatro.component.commonsdk.di.scope.ActivityScope;
import com.zalvolio.community.di.module.CommunityGuideSearchModule;
import com.zalvolio.community.mvp.contract.CommunityGuideSearchContract;
import com.zalvolio.community.mvp.ui.activity.CommunityGuideSearchActivity;

import dagger.BindsInstance;
import dagger.Component;

@ActivityScope
@Component(modules = CommunityGuideSearchModule.class, dependencies = AppComponent.class)
public interface CommunityGuideSearchComponent {
    void inject(CommunityGuideSearchActivity activity);

    @Component.Builder
    interface Builder {

        /**
         * Callers pass the screen's view here before build(). It is bound as an instance so module
         * providers can take CommunityGuideSearchContract.View as a parameter.
         */
        @BindsInstance
        Builder view(CommunityGuideSearchContract.View view);

        Builder appComponent(AppComponent appComponent);

        CommunityGuideSearchComponent build();
    }
}
