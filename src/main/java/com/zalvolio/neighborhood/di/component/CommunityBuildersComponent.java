/*
 * Dagger component for CommunityBuildersActivity. It is built with the screen's view and the
 * AppComponent, then inject fills the activity's fields from CommunityBuildersModule.
 */
package com.zalvolio.neighborhood.di.component;

import com.lantatro.component.commonsdk.di.component.AppComponent;
import com.lantatro.component.commonsdk.di.scope.ActivityScope;
import com.zalvolio.neighborhood.di.module.CommunityBuildersModule;
import com.zalvolio.neighborhood.mvp.contract.CommunityBuildersContract;
import com.zalvolio.neighborhood.mvp.ui.activity.CommunityBuildersActivity;

import dagger.BindsInstance;
import dagger.Component;

@ActivityScope
@Component(modules = CommunityBuildersModule.class, dependencies = AppComponent.class)
public interface CommunityBuildersComponent {

    /**
     * Call this on the built component with the activity whose fields are to be filled.
     */
    void inject(CommunityBuildersActivity activity);

    @Component.Builder
    interface Builder {

        @BindsInstance
        Builder view(CommunityBuildersContract.View view);

        Builder appComponent(AppComponent appComponent);

        /**
         * Throws when either setter is missing.
         */
        CommunityBuildersComponent build();
    }
}
