/*
 * Dagger component for the ComplaintsProposalsEvaluateFragment, scoped with @FragmentScope. It
 * draws providers from ComplaintsProposalsEvaluateModule and from AppComponent's bindings, and
 * each built component keeps its own fragment-scoped instances.
 */
package com.zalvolio.property.di.component;

import com.lantatro.component.commonsdk.di.component.AppComponent;
import com.lantatro.component.commonsdk.di.scope.FragmentScope;
import com.zalvolio.property.di.module.ComplaintsProposalsEvaluateModule;
import com.zalvolio.property.mvp.contract.ComplaintsProposalsEvaluateContract;
import com.zalvolio.property.mvp.ui.fragment.ComplaintsProposalsEvaluateFragment;

import dagger.BindsInstance;
import dagger.Component;

@FragmentScope
@Component(modules = ComplaintsProposalsEvaluateModule.class, dependencies = AppComponent.class)
public interface ComplaintsProposalsEvaluateComponent {
    void inject(ComplaintsProposalsEvaluateFragment fragment);

    @Component.Builder
    interface Builder {
        /**
         * Binds the fragment's contract view directly; the generated builder throws
         * IllegalStateException at build() if it or appComponent was not supplied.
         */
        @BindsInstance
        ComplaintsProposalsEvaluateComponent.Builder view(ComplaintsProposalsEvaluateContract.View view);

        ComplaintsProposalsEvaluateComponent.Builder appComponent(AppComponent appComponent);

        ComplaintsProposalsEvaluateComponent build();
    }
}
