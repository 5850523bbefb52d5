/*
 * Declares the fragment-scoped injector for RollOutCodeFragment. It draws on the listed module and
 * on the shared AppComponent, and it is built from the fragment's view plus that AppComponent.
 */
package com.zalvolio.wallet.di.component;

import com.lantatro.component.commonsdk.di.component.AppComponent;
import com.lantatro.component.commonsdk.di.scope.FragmentScope;
import com.zalvolio.wallet.di.module.RollOutCodeModule;
import com.zalvolio.wallet.mvp.contract.RollOutCodeContract;
import com.zalvolio.wallet.mvp.ui.fragment.RollOutCodeFragment;

import dagger.BindsInstance;
import dagger.Component;

@FragmentScope
@Component(modules = RollOutCodeModule.class, dependencies = AppComponent.class)
public interface RollOutCodeComponent {

    void inject(RollOutCodeFragment fragment);

    @Component.Builder
    interface Builder {

        /**
         * Binds the passed view into the graph so that dependents can receive it; it is required
         * before build.
         */
        @BindsInstance
        Builder view(RollOutCodeContract.View view);

        /**
         * Provides the app-wide services this component depends on; it is required before build.
         */
        Builder appComponent(AppComponent appComponent);

        RollOutCodeComponent build();

    }
}
