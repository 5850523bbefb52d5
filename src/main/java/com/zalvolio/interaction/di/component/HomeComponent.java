/*
 * Declares a fragment-scoped component for InteractionHomeFragment that takes app-wide objects
 * from AppComponent and binds its model through HomeModule. The builder needs the view and
 * AppComponent before build.
 */
package com.zalvolio.interaction.di.component;

import com.lantatro.component.commonsdk.di.component.AppComponent;
import com.lantatro.component.commonsdk.di.scope.FragmentScope;
import com.zalvolio.interaction.di.module.HomeModule;
import com.zalvolio.interaction.mvp.contract.HomeContract;
import com.zalvolio.interaction.mvp.ui.fragment.InteractionHomeFragment;

import dagger.BindsInstance;
import dagger.Component;

@FragmentScope
@Component(dependencies = AppComponent.class,modules = HomeModule.class)
public interface HomeComponent {
    void inject(InteractionHomeFragment fragment);

    @Component.Builder
    interface Builder {

        /**
         * Makes the given view injectable as HomeContract.View inside this component.
         */
        @BindsInstance
        Builder view(HomeContract.View view);

        /**
         * Supplies AppComponent as a dependency, exposing only its declared accessors.
         */
        Builder appComponent(AppComponent appComponent);

        HomeComponent build();
    }
}
