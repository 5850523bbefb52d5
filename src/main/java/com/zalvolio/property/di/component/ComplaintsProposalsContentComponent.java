/*
 * Dagger component for the ComplaintsProposalsContentFragment rather than an activity, so its
 * graph uses @FragmentScope. It injects from ComplaintsProposalsContentModule plus AppComponent's
 * bindings, one scoped set per built component.
 */
package com.zalvolio.property.di.component;

import com.lantatro.component.commonsdk.di.component.AppComponent;
import com.lantatro.component.commonsdk.di.scope.FragmentScope;
import com.zalvolio.property.di.module.ComplaintsProposalsContentModule;
import com.zalvolio.property.mvp.contract.ComplaintsProposalsContentContract;
import com.zalvolio.property.mvp.ui.fragment.ComplaintsProposalsContentFragment;

import dagger.BindsInstance;
import dagger.Component;

@FragmentScope
@Component(modules = ComplaintsProposalsContentModule.class, dependencies = AppComponent.class)
public interface ComplaintsProposalsContentComponent {
    void inject(ComplaintsProposalsContentFragment fragment);

    @Component.Builder
    interface Builder {
        /**
         * The fragment's contract view is bound as an instance; build() throws
         * IllegalStateException unless this and appComponent are both provided.
         */
        @BindsInstance
        ComplaintsProposalsContentComponent.Builder view(ComplaintsProposalsContentContract.View view);

        ComplaintsProposalsContentComponent.Builder appComponent(AppComponent appComponent);

        ComplaintsProposalsContentComponent build();
    }
}
