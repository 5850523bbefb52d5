/*
 * Dagger component that injects BuildersOrdersFragment from BuildersOrdersModule, built with the
 * fragment's view and the app-wide AppComponent.
 */
package com.zalvolio.neighborhood.di.component;

import com.lantatro.component.commonsdk.di.component.AppComponent;
import com.lantatro.component.commonsdk.di.scope.FragmentScope;
import com.zalvolio.neighborhood.di.module.BuildersOrdersModule;
import com.zalvolio.neighborhood.mvp.contract.BuildersOrdersContract;
import com.zalvolio.neighborhood.mvp.ui.fragment.BuildersOrdersFragment;

import dagger.BindsInstance;
import dagger.Component;

@FragmentScope
@Component(modules = BuildersOrdersModule.class, dependencies = AppComponent.class)
public interface BuildersOrdersComponent {

    /**
     * Call this only after build(), with the fragment whose fields are to be filled.
     */
    void inject(BuildersOrdersFragment fragment);

    @Component.Builder
    interface Builder {

        @BindsInstance
        Builder view(BuildersOrdersContract.View view);

        Builder appComponent(AppComponent appComponent);

        /**
         * Throws when either setter was not called.
         */
        BuildersOrdersComponent build();
    }
}
