/*
 * Dagger component that injects ComplaintsProposalsDetailsActivity, combining
 * ComplaintsProposalsDetailsModule with whatever the AppComponent it depends on exports;
 * activity-scoped objects live per built component.
 */
package com.zalvolio.property.di.component;

import com.lantatro.component.commonsdk.di.component.AppComponent;
import com.lantatro.component.commonsdk.di.scope.ActivityScope;
import com.zalvolio.property.di.module.ComplaintsProposalsDetailsModule;
import com.zalvolio.property.mvp.contract.ComplaintsProposalsDetailsContract;
import com.zalvolio.property.mvp.ui.activity.ComplaintsProposalsDetailsActivity;

import dagger.BindsInstance;
import dagger.Component;

@ActivityScope
@Component(modules = ComplaintsProposalsDetailsModule.class, dependencies = AppComponent.class)
public interface ComplaintsProposalsDetailsComponent {
    void inject(ComplaintsProposalsDetailsActivity activity);

    @Component.Builder
    interface Builder {
        /**
         * The view goes into the graph as an instance for providers to use; leaving it or
         * appComponent unset makes build() throw IllegalStateException.
         */
        @BindsInstance
        ComplaintsProposalsDetailsComponent.Builder view(ComplaintsProposalsDetailsContract.View view);

        ComplaintsProposalsDetailsComponent.Builder appComponent(AppComponent appComponent);

        ComplaintsProposalsDetailsComponent build();
    }
}
