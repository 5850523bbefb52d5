/*
 * Declares the fragment-scoped injector for SupportBankFragment. It uses the listed module's
 * bindings plus AppComponent services, and its builder takes the fragment's view.
 */
package com.zalvolio.wallet.di.component;

import com.lantatro.component.commonsdk.di.component.AppComponent;
import com.lantatro.component.commonsdk.di.scope.FragmentScope;
import com.zalvolio.wallet.di.module.SupportBankModule;
import com.zalvolio.wallet.mvp.contract.SupportBankContract;
import com.zalvolio.wallet.mvp.ui.fragment.SupportBankFragment;

import dagger.BindsInstance;
import dagger.Component;

@FragmentScope
@Component(modules = SupportBankModule.class, dependencies = AppComponent.class)
public interface SupportBankComponent {

    void inject(SupportBankFragment fragment);

    @Component.Builder
    interface Builder {

        /**
         * Makes the fragment's view injectable as the given instance; build fails without it.
         */
        @BindsInstance
        Builder view(SupportBankContract.View view);

        /**
         * Supplies the shared services; it must be provided before build.
         */
        Builder appComponent(AppComponent appComponent);

        SupportBankComponent build();

    }
}
