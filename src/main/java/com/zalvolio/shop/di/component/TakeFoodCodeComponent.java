/*
 * Creates the TakeFoodCodeFragment graph from TakeFoodCodeModule, the AppComponent dependency and
 * a caller-supplied view, scoped to the fragment.
 */
package com.zalvolio.shop.di.component;

import com.lantatro.component.commonsdk.di.component.AppComponent;
import com.lantatro.component.commonsdk.di.scope.FragmentScope;
import com.zalvolio.shop.di.module.TakeFoodCodeModule;
import com.zalvolio.shop.mvp.contract.TakeFoodCodeContract;
import com.zalvolio.shop.mvp.ui.fragment.TakeFoodCodeFragment;

import dagger.BindsInstance;
import dagger.Component;

@FragmentScope
@Component(modules = TakeFoodCodeModule.class, dependencies = AppComponent.class)
public interface TakeFoodCodeComponent {
    void inject(TakeFoodCodeFragment fragment);

    @Component.Builder
    interface Builder {
        @BindsInstance
        Builder view(TakeFoodCodeContract.View view);

        Builder appComponent(AppComponent appComponent);

        TakeFoodCodeComponent build();
    }
}
