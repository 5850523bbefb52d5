/*
 * Declares the activity-scoped component for CommunityServiceHotlineActivity. Its graph combines
 * CommunityServiceHotlineModule with the shared objects that AppComponent provides.
 */
package com.zalvolio.community.di.component;

import com.lantatro.component.commonsdk.di.component.AppComponent;
import com.lantatro.component.commonsdk.di.scope.ActivityScope;
import com.zalvolio.community.di.module.CommunityServiceHotlineModule;
import com.zalvolio.community.mvp.contract.CommunityServiceHotlineContract;
import com.zalvolio.community.mvp.ui.activity.CommunityServiceHotlineActivity;

import dagger.BindsInstance;
import dagger.Component;

@ActivityScope
@Component(modules = CommunityServiceHotlineModule.class, dependencies = AppComponent.class)
public interface CommunityServiceHotlineComponent {
    void inject(CommunityServiceHotlineActivity activity);

    @Component.Builder
    interface Builder {

        /**
         * The view handed in here is bound as an instance, so module providers can take it as a
         * parameter. build() needs both this and appComponent.
         */
        @BindsInstance
        Builder view(CommunityServiceHotlineContract.View view);

        Builder appComponent(AppComponent appComponent);

        CommunityServiceHotlineComponent build();
    }
}
