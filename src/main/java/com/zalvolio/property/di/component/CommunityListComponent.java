/*
 * Dagger component that fills CommunityListActivity's fields from CommunityListModule together
 * with AppComponent's bindings, keeping activity-scoped objects per built component.
 */
package com.zalvolio.property.di.component;

import com.lantatro.component.commonsdk.di.component.AppComponent;
import com.lantatro.component.commonsdk.di.scope.ActivityScope;
import com.zalvolio.property.di.module.CommunityListModule;
import com.zalvolio.property.mvp.contract.CommunityListContract;
import com.zalvolio.property.mvp.ui.activity.CommunityListActivity;

import dagger.BindsInstance;
import dagger.Component;

@ActivityScope
@Component(modules = CommunityListModule.class, dependencies = AppComponent.class)
public interface CommunityListComponent {
    void inject(CommunityListActivity activity);

    @Component.Builder
    interface Builder {
        /**
         * Binds the contract view into the graph; the builder throws IllegalStateException at
         * build() if it or appComponent was skipped.
         */
        @BindsInstance
        CommunityListComponent.Builder view(CommunityListContract.View view);

        CommunityListComponent.Builder appComponent(AppComponent appComponent);

        CommunityListComponent build();
    }
}
