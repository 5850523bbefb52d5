/*
 * Declares the activity-scoped component for CommunityIssuesActivity. Its graph combines
 * CommunityIssuesModule with whatever AppComponent exposes.
 */
package com.zalvolio.community.di.component;

import com.lantatro.component.commonsdk.di.component.AppComponent;
import com.lantatro.component.commonsdk.di.scope.ActivityScope;
import com.zalvolio.community.di.module.CommunityIssuesModule;
import com.zalvolio.community.mvp.contract.CommunityIssuesContract;
import com.zalvolio.community.mvp.ui.activity.CommunityIssuesActivity;

import dagger.BindsInstance;
import dagger.Component;

@ActivityScope
@Component(modules = CommunityIssuesModule.class, dependencies = AppComponent.class)
public interface CommunityIssuesComponent {
    void inject(CommunityIssuesActivity activity);

    @Component.Builder
    interface Builder {

        /**
         * Binds the caller's CommunityIssuesContract.View so module providers can depend on it.
         * build() requires both the view and the appComponent to be set.
         */
        @BindsInstance
        Builder view(CommunityIssuesContract.View view);

        Builder appComponent(AppComponent appComponent);

        CommunityIssuesComponent build();
    }
}
