/*
 * Declares the activity-scoped injector for MyCommunityBuildersOrderActivity, combining
 * MyCommunityBuildersOrderModule with dependencies taken from AppComponent.
 */
package com.zalvolio.neighborhood.di.component;

import com.lantatro.component.commonsdk.di.component.AppComponent;
import com.lantatro.component.commonsdk.di.scope.ActivityScope;
import com.zalvolio.neighborhood.di.module.MyCommunityBuildersOrderModule;
import com.zalvolio.neighborhood.mvp.contract.MyCommunityBuildersOrderContract;
import com.zalvolio.neighborhood.mvp.ui.activity.MyCommunityBuildersOrderActivity;

import dagger.BindsInstance;
import dagger.Component;

@ActivityScope
@Component(modules = MyCommunityBuildersOrderModule.class, dependencies = AppComponent.class)
public interface MyCommunityBuildersOrderComponent {

    void inject(MyCommunityBuildersOrderActivity activity);

    /**
     * Both the view and appComponent must be given before build(). The view instance is bound
     * directly, so anything here requesting MyCommunityBuildersOrderContract.View receives it.
     */
    @Component.Builder
    interface Builder {

        @BindsInstance
        Builder view(MyCommunityBuildersOrderContract.View view);

        Builder appComponent(AppComponent appComponent);

        MyCommunityBuildersOrderComponent build();
    }
}
