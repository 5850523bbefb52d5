/*
 * Declares an activity-scoped Dagger component that combines CraftsmanServiceSearchModule with the
 * bindings AppComponent exposes, and injects them into CraftsmanServiceSearchActivity.
 */
package com.zalvolio.neighborhood.di.component;

import com.lantatro.component.commonsdk.di.component.AppComponent;
import com.lantatro.component.commonsdk.di.scope.ActivityScope;
import com.zalvolio.neighborhood.di.module.CraftsmanServiceSearchModule;
import com.zalvolio.neighborhood.mvp.contract.CraftsmanServiceSearchContract;
import com.zalvolio.neighborhood.mvp.ui.activity.CraftsmanServiceSearchActivity;

import dagger.BindsInstance;
import dagger.Component;

@ActivityScope
@Component(modules = CraftsmanServiceSearchModule.class, dependencies = AppComponent.class)
public interface CraftsmanServiceSearchComponent {

    void inject(CraftsmanServiceSearchActivity activity);

    /**
     * Both setters must be called before build; the view passed here becomes a binding that the
     * module and injected classes can ask for.
     */
    @Component.Builder
    interface Builder {

        /**
         * Binds the given instance as-is, so every request for the contract View in this component
         * gets this same object.
         */
        @BindsInstance
        Builder view(CraftsmanServiceSearchContract.View view);

        Builder appComponent(AppComponent appComponent);

        CraftsmanServiceSearchComponent build();
    }
}
