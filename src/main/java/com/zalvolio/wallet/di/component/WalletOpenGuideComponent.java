/*
 * Declares the fragment-scoped injector for WalletOpenGuideFragment. Its builder takes the
 * fragment's view and the shared AppComponent, and the listed module supplies the remaining
 * bindings.
 */
package com.zalvolio.wallet.di.component;

import com.lantatro.component.commonsdk.di.component.AppComponent;
import com.lantatro.component.commonsdk.di.scope.FragmentScope;
import com.zalvolio.wallet.di.module.WalletOpenGuideModule;
import com.zalvolio.wallet.mvp.contract.WalletOpenGuideContract;
import com.zalvolio.wallet.mvp.ui.fragment.WalletOpenGuideFragment;

import dagger.BindsInstance;
import dagger.Component;

@FragmentScope
@Component(modules = WalletOpenGuideModule.class, dependencies = AppComponent.class)
public interface WalletOpenGuideComponent {

    void inject(WalletOpenGuideFragment fragment);

    @Component.Builder
    interface Builder {

        /**
         * Registers the fragment's view instance for injection; it must be set before build.
         */
        @BindsInstance
        Builder view(WalletOpenGuideContract.View view);

        /**
         * Supplies the app-wide services; without it, build throws.
         */
        Builder appComponent(AppComponent appComponent);

        WalletOpenGuideComponent build();

    }
}
