/*
 * Dagger component for ChooseCommunityActivity. The builder supplies the contract view and the
 * AppComponent, and inject fills the activity from ChooseCommunityModule under ActivityScope.
 */
package com.zalvolio.certification.di.component;

import com.lantatro.component.commonsdk.di.component.AppComponent;
import com.lantatro.component.commonsdk.di.scope.ActivityScope;
import com.zalvolio.certification.di.module.ChooseCommunityModule;
import com.zalvolio.certification.mvp.contract.ChooseCommunityContract;
import com.zalvolio.certification.mvp.ui.activity.ChooseCommunityActivity;

import dagger.BindsInstance;
import dagger.Component;

@ActivityScope
@Component(modules = ChooseCommunityModule.class, dependencies = AppComponent.class)
public interface ChooseCommunityComponent {
    void inject(ChooseCommunityActivity activity);

    @Component.Builder
    interface Builder {
        /**
         * Binds the caller's view instance. Dagger requires this and appComponent before build()
         * succeeds.
         */
        @BindsInstance
        ChooseCommunityComponent.Builder view(ChooseCommunityContract.View view);
        ChooseCommunityComponent.Builder appComponent(AppComponent appComponent);
        ChooseCommunityComponent build();
    }
}
