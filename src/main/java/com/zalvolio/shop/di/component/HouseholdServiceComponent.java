/*
 * Declares the fragment-scoped injector for HouseholdServiceFragment. It resolves bindings from
 * HouseholdServiceModule and AppComponent's services, reusing scoped objects within one component.
 */
package com.zalvolio.shop.di.component;

import com.lantatro.component.commonsdk.di.component.AppComponent;
import com.lantatro.component.commonsdk.di.scope.FragmentScope;
import com.zalvolio.shop.di.module.HouseholdServiceModule;
import com.zalvolio.shop.mvp.contract.HouseholdServiceContract;
import com.zalvolio.shop.mvp.ui.fragment.HouseholdServiceFragment;

import dagger.BindsInstance;
import dagger.Component;

@FragmentScope
@Component(modules = HouseholdServiceModule.class, dependencies = AppComponent.class)
public interface HouseholdServiceComponent {
    void inject(HouseholdServiceFragment fragment);

    @Component.Builder
    interface Builder {
        /**
         * The view passed here becomes injectable as HouseholdServiceContract.View, and build
         * requires both it and appComponent.
         */
        @BindsInstance
        Builder view(HouseholdServiceContract.View view);

        Builder appComponent(AppComponent appComponent);

        HouseholdServiceComponent build();
    }
}
