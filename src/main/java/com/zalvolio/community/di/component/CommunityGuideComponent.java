/*
 * Declares the activity-scoped component that injects CommunityGuideActivity, combining
 * CommunityGuideModule with the objects AppComponent exposes.
 */
package com.zalvolio.community.di.component;

import com.lantatro.component.commonsdk.di.component.AppComponent;
import com.lantatro.component.commonsdk.di.scope.ActivityScope;
import com.zalvolio.community.di.module.CommunityGuideModule;
import com.zalvolio.community.mvp.contract.CommunityGuideContract;
import com.zalvolio.community.mvp.ui.activity.CommunityGuideActivity;

import dagger.BindsInstance;
import dagger.Component;

@ActivityScope
@Component(modules = CommunityGuideModule.class, dependencies = AppComponent.class)
public interface CommunityGuideComponent {
    void inject(CommunityGuideActivity activity);

    @Component.Builder
    interface Builder {

        /**
         * The supplied view is bound as it is for the module to use. build() in
         * DaggerCommunityGuideComponent refuses to run until both the view and the appComponent
         * have been set.
         */
        @BindsInstance
        Builder view(CommunityGuideContract.View view);

        Builder appComponent(AppComponent appComponent);

        CommunityGuideComponent build();
    }
}
