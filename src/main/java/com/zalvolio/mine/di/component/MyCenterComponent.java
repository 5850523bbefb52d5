/*
 * Declares the fragment-scoped graph for MyCenterFragment, combining MyCenterModule with the
 * app-wide AppComponent.
 */
package com.zalvolio.mine.di.component;

import com.lantatro.component.commonsdk.di.component.AppComponent;
import com.lantatro.component.commonsdk.di.scope.FragmentScope;
import com.zalvolio.mine.di.module.MyCenterModule;
import com.zalvolio.mine.mvp.contract.MyCenterContract;
import com.zalvolio.mine.mvp.ui.fragment.MyCenterFragment;

import dagger.BindsInstance;
import dagger.Component;

/**
 * Scoped bindings are kept for the lifetime of the component instance the fragment builds.
 */
@FragmentScope
@Component(modules = MyCenterModule.class, dependencies = AppComponent.class)
public interface MyCenterComponent {
    void inject(MyCenterFragment fragment);

    @Component.Builder
    interface Builder {
        /**
         * Binds the fragment's view as an instance. Build requires it together with the
         * AppComponent.
         */
        @BindsInstance
        Builder view(MyCenterContract.View view);

        Builder appComponent(AppComponent appComponent);

        MyCenterComponent build();
    }
}
