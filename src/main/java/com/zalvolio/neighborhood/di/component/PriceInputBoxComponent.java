/*
 * Dagger component for a PriceInputBoxFragment that combines PriceInputBoxModule, the caller's
 * view and AppComponent's provisions, then fills the fragment's injected members.
 */
package com.zalvolio.neighborhood.di.component;

import com.lantatro.component.commonsdk.di.component.AppComponent;
import com.lantatro.component.commonsdk.di.scope.FragmentScope;
import com.zalvolio.neighborhood.di.module.PriceInputBoxModule;
import com.zalvolio.neighborhood.mvp.contract.PriceInputBoxContract;
import com.zalvolio.neighborhood.mvp.ui.fragment.PriceInputBoxFragment;

import dagger.BindsInstance;
import dagger.Component;

@FragmentScope
@Component(modules = PriceInputBoxModule.class, dependencies = AppComponent.class)
public interface PriceInputBoxComponent {

    void inject(PriceInputBoxFragment fragment);

    @Component.Builder
    interface Builder {

        @BindsInstance
        Builder view(PriceInputBoxContract.View view);

        Builder appComponent(AppComponent appComponent);

        PriceInputBoxComponent build();
    }
}
