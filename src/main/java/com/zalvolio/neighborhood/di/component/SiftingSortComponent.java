/*
 * Creates the graph for a SiftingSortFragment from SiftingSortModule, the caller's view and
 * AppComponent's provisions, then fills the fragment's injected members.
 */
package com.zalvolio.neighborhood.di.component;

import com.lantatro.component.commonsdk.di.component.AppComponent;
import com.lantatro.component.commonsdk.di.scope.FragmentScope;
import com.zalvolio.neighborhood.di.module.SiftingSortModule;
import com.zalvolio.neighborhood.mvp.contract.SiftingSortContract;
import com.zalvolio.neighborhood.mvp.ui.fragment.SiftingSortFragment;

import dagger.BindsInstance;
import dagger.Component;

@FragmentScope
@Component(modules = SiftingSortModule.class, dependencies = AppComponent.class)
public interface SiftingSortComponent {

    void inject(SiftingSortFragment fragment);

    @Component.Builder
    interface Builder {

        @BindsInstance
        Builder view(SiftingSortContract.View view);

        Builder appComponent(AppComponent appComponent);

        /**
         * Each call yields a fresh component, and build() throws if view or appComponent was not
         * supplied.
         */
        SiftingSortComponent build();
    }
}
