/*
 * Dagger component that injects ComplaintsProposalsProcessFragment under @FragmentScope, using
 * ComplaintsProposalsProcessModule and the bindings AppComponent exposes; scoped objects are
 * shared only within one built component.
 */
package com.zalvolio.property.di.component;

import com.lantatro.component.commonsdk.di.component.AppComponent;
import com.lantatro.component.commonsdk.di.scope.FragmentScope;
import com.zalvolio.property.di.module.ComplaintsProposalsProcessModule;
import com.zalvolio.property.mvp.contract.ComplaintsProposalsProcessContract;
import com.zalvolio.property.mvp.ui.fragment.ComplaintsProposalsProcessFragment;

import dagger.BindsInstance;
import dagger.Component;

@FragmentScope
@Component(modules = ComplaintsProposalsProcessModule.class, dependencies = AppComponent.class)
public interface ComplaintsProposalsProcessComponent {
    void inject(ComplaintsProposalsProcessFragment fragment);

    @Component.Builder
    interface Builder {
        /**
         * The contract view becomes a graph instance for the module's providers; build() throws
         * IllegalStateException unless both it and appComponent are set.
         */
        @BindsInstance
        ComplaintsProposalsProcessComponent.Builder view(ComplaintsProposalsProcessContract.View view);

        ComplaintsProposalsProcessComponent.Builder appComponent(AppComponent appComponent);

        ComplaintsProposalsProcessComponent build();
    }
}
