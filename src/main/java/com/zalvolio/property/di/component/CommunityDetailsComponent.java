/*
 * Dagger component that injects CommunityDetailsActivity, taking providers from
 * CommunityDetailsModule and the app-wide AppComponent; scoped instances are created once per
 * built component.
 */
package com.zalvolio.property.di.component;

import com.lantatro.component.commonsdk.di.component.AppComponent;
import com.lantatro.component.commonsdk.di.scope.ActivityScope;
import com.zalvolio.property.di.module.CommunityDetailsModule;
import com.zalvolio.property.mvp.contract.CommunityDetailsContract;
import com.zalvolio.property.mvp.ui.activity.CommunityDetailsActivity;

import dagger.BindsInstance;
import dagger.Component;

@ActivityScope
@Component(modules = CommunityDetailsModule.class, dependencies = AppComponent.class)
public interface CommunityDetailsComponent {
    void inject(CommunityDetailsActivity activity);

    @Component.Builder
    interface Builder {
        /**
         * The view is bound as an instance for providers to consume; build() throws
         * IllegalStateException unless this and appComponent are both set.
         */
        @BindsInstance
        CommunityDetailsComponent.Builder view(CommunityDetailsContract.View view);

        CommunityDetailsComponent.Builder appComponent(AppComponent appComponent);

        CommunityDetailsComponent build();
    }
}
