/*
 * Declares a fragment-scoped graph for MedicalHomeFragment. It uses services from AppComponent and
 * the model binding in HomeModule.
 */
package com.zalvolio.medical.di.component;

import com.lantatro.component.commonsdk.di.component.AppComponent;
import com.lantatro.component.commonsdk.di.scope.FragmentScope;
import com.zalvolio.medical.di.module.HomeModule;
import com.zalvolio.medical.mvp.contract.HomeContract;
import com.zalvolio.medical.mvp.ui.fragment.MedicalHomeFragment;

import dagger.BindsInstance;
import dagger.Component;

@FragmentScope
@Component(modules = HomeModule.class, dependencies = AppComponent.class)
public interface HomeComponent {
    void inject(MedicalHomeFragment fragment);

    @Component.Builder
    interface Builder {
        /**
         * Binds the home view instance; appComponent must also be supplied before build().
         */
        @BindsInstance
        HomeComponent.Builder view(HomeContract.View view);

        HomeComponent.Builder appComponent(AppComponent appComponent);

        HomeComponent build();
    }
}
