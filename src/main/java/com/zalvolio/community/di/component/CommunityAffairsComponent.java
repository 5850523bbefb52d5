/*
 * Declares the activity-scoped component for CommunityAffairsActivity. Its graph combines
 * CommunityAffairsModule with whatever AppComponent exposes, and inject fills the activity's
 * injectable members.
 */
package com.zalvolio.community.di.component;

import com.lantatro.component.commonsdk.di.component.AppComponent;
import com.lantatro.component.commonsdk.di.scope.ActivityScope;
import com.zalvolio.community.di.module.CommunityAffairsModule;
import com.zalvolio.community.mvp.contract.CommunityAffairsContract;
import com.zalvolio.community.mvp.ui.activity.CommunityAffairsActivity;

import dagger.BindsInstance;
import dagger.Component;

@ActivityScope
@Component(modules = CommunityAffairsModule.class, dependencies = AppComponent.class)
public interface CommunityAffairsComponent {
    void inject(CommunityAffairsActivity activity);

    @Component.Builder
    interface Builder {

        /**
         * Binds the caller's view object straight into the graph so module providers can receive
         * it. build() fails if the view or the appComponent is left unset.
         */
        @BindsInstance
        Builder view(CommunityAffairsContract.View view);

        Builder appComponent(AppComponent appComponent);

        CommunityAffairsComponent build();
    }
}
