/*
 * Dagger component that wires ComplaintsProposalsActivity from ComplaintsProposalsModule and the
 * app-level AppComponent dependency; @ActivityScope bindings are shared only within a single built
 * component.
 */
package com.zalvolio.property.di.component;

import com.lantatro.component.commonsdk.di.component.AppComponent;
import com.lantatro.component.commonsdk.di.scope.ActivityScope;
import com.zalvolio.property.di.module.ComplaintsProposalsModule;
import com.zalvolio.property.mvp.contract.ComplaintsProposalsContract;
import com.zalvolio.property.mvp.ui.activity.ComplaintsProposalsActivity;

import dagger.BindsInstance;
import dagger.Component;

@ActivityScope
@Component(modules = ComplaintsProposalsModule.class, dependencies = AppComponent.class)
public interface ComplaintsProposalsComponent {
    void inject(ComplaintsProposalsActivity activity);

    @Component.Builder
    interface Builder {
        /**
         * Makes the contract view injectable; both it and appComponent are required, and build()
         * throws IllegalStateException if either is missing.
         */
        @BindsInstance
        ComplaintsProposalsComponent.Builder view(ComplaintsProposalsContract.View view);

        ComplaintsProposalsComponent.Builder appComponent(AppComponent appComponent);

        ComplaintsProposalsComponent build();
    }
}
