/*
 * Dagger component that injects BuilderIntroFragment using BuilderIntroModule, with the fragment's
 * view and the AppComponent passed in through the builder.
 */
package com.zalvolio.neighborhood.di.component;

import com.lantatro.component.commonsdk.di.component.AppComponent;
import com.lantatro.component.commonsdk.di.scope.FragmentScope;
import com.zalvolio.neighborhood.di.module.BuilderIntroModule;
import com.zalvolio.neighborhood.mvp.contract.BuilderIntroContract;
import com.zalvolio.neighborhood.mvp.ui.fragment.BuilderIntroFragment;

import dagger.BindsInstance;
import dagger.Component;

@FragmentScope
@Component(modules = BuilderIntroModule.class, dependencies = AppComponent.class)
public interface BuilderIntroComponent {

    void inject(BuilderIntroFragment fragment);

    @Component.Builder
    interface Builder {

        @BindsInstance
        Builder view(BuilderIntroContract.View view);

        Builder appComponent(AppComponent appComponent);

        /**
         * Throws unless both setters were called first.
         */
        BuilderIntroComponent build();
    }
}
