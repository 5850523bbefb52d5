/*
 * Dagger component that injects CraftsmanServiceItemsFragment using CraftsmanServiceItemsModule.
 * The fragment's view and the AppComponent are supplied through the builder.
 */
package com.zalvolio.neighborhood.di.component;

import com.lantatro.component.commonsdk.di.component.AppComponent;
import com.lantatro.component.commonsdk.di.scope.FragmentScope;
import com.zalvolio.neighborhood.di.module.CraftsmanServiceItemsModule;
import com.zalvolio.neighborhood.mvp.contract.CraftsmanServiceItemsContract;
import com.zalvolio.neighborhood.mvp.ui.fragment.CraftsmanServiceItemsFragment;

import dagger.BindsInstance;
import dagger.Component;

@FragmentScope
@Component(modules = CraftsmanServiceItemsModule.class, dependencies = AppComponent.class)
public interface CraftsmanServiceItemsComponent {

    void inject(CraftsmanServiceItemsFragment fragment);

    @Component.Builder
    interface Builder {

        @BindsInstance
        Builder view(CraftsmanServiceItemsContract.View view);

        Builder appComponent(AppComponent appComponent);

        /**
         * Throws unless both setters were called before it.
         */
        CraftsmanServiceItemsComponent build();
    }
}
