/*
 * Dagger component for VoteDetailsActivity at activity scope: the builder collects the
 * VoteDetailsContract.View and AppComponent, and inject() fills the activity with them plus
 * VoteDetailsModule's model binding.
 */
package com.zalvolio.property.di.component;

import com.lantatro.component.commonsdk.di.component.AppComponent;
import com.lantatro.component.commonsdk.di.scope.ActivityScope;
import com.zalvolio.property.di.module.VoteDetailsModule;
import com.zalvolio.property.mvp.contract.VoteDetailsContract;
import com.zalvolio.property.mvp.ui.activity.VoteDetailsActivity;

import dagger.BindsInstance;
import dagger.Component;

@ActivityScope
@Component(modules = VoteDetailsModule.class, dependencies = AppComponent.class)
public interface VoteDetailsComponent {
    void inject(VoteDetailsActivity activity);

    @Component.Builder
    interface Builder {
        /**
         * The View passed here is bound as is; build() throws if it or appComponent is missing.
         */
        @BindsInstance
        VoteDetailsComponent.Builder view(VoteDetailsContract.View view);

        VoteDetailsComponent.Builder appComponent(AppComponent appComponent);

        VoteDetailsComponent build();
    }
}
