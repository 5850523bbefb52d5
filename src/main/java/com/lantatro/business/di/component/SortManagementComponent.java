/*
 * Dagger component that builds the graph for SortManagementActivity from the builder's view,
 * SortManagementModule's Model binding and whatever AppComponent exposes, then injects the
 * activity's annotated members.
 */
package com.lantatro.business.di.component;

import com.lantatro.business.di.module.SortManagementModule;
import com.lantatro.business.mvp.contract.SortManagementContract;
import com.lantatro.business.mvp.ui.activity.SortManagementActivity;
import com.lantatro.component.commonsdk.di.component.AppComponent;
import com.lantatro.component.commonsdk.di.scope.ActivityScope;

import dagger.BindsInstance;
import dagger.Component;

@ActivityScope
@Component(modules = SortManagementModule.class, dependencies = AppComponent.class)
public interface SortManagementComponent {
    void inject(SortManagementActivity activity);

    @Component.Builder
    interface Builder {
        @BindsInstance
        Builder view(SortManagementContract.View view);

        /**
         * Only the provision methods declared on AppComponent become available to this graph.
         */
        Builder appComponent(AppComponent appComponent);

        SortManagementComponent build();
    }
}
