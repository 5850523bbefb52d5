/*
 * Declares the activity-scoped component for CommunityMedicalActivity. Its graph combines
 * CommunityMedicalModule with whatever AppComponent exposes.
 */
package com.zalvolio.community.di.component;

import com.lantatro.component.commonsdk.di.component.AppComponent;
import com.lantatro.component.commonsdk.di.scope.ActivityScope;
import com.zalvolio.community.di.module.CommunityMedicalModule;
import com.zalvolio.community.mvp.contract.CommunityMedicalContract;
import com.zalvolio.community.mvp.ui.activity.CommunityMedicalActivity;

import dagger.BindsInstance;
import dagger.Component;

@ActivityScope
@Component(modules = CommunityMedicalModule.class, dependencies = AppComponent.class)
public interface CommunityMedicalComponent {
    void inject(CommunityMedicalActivity activity);

    @Component.Builder
    interface Builder {

        /**
         * Binds the caller's CommunityMedicalContract.View so module providers can depend on it.
         * build() requires both the view and the appComponent to be set.
         */
        @BindsInstance
        Builder view(CommunityMedicalContract.View view);

        Builder appComponent(AppComponent appComponent);

        CommunityMedicalComponent build();
    }
}
