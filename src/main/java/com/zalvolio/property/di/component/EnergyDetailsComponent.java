/*
 * Declares the activity-scoped component that injects EnergyDetailsActivity, combining
 * EnergyDetailsModule with the bindings AppComponent exposes.
 */
package com.zalvolio.property.di.component;

import com.lantatro.component.commonsdk.di.component.AppComponent;
import com.lantatro.component.commonsdk.di.scope.ActivityScope;
import com.zalvolio.property.di.module.EnergyDetailsModule;
import com.zalvolio.property.mvp.contract.EnergyDetailsContract;
import com.zalvolio.property.mvp.ui.activity.EnergyDetailsActivity;

import dagger.BindsInstance;
import dagger.Component;

@ActivityScope
@Component(modules = EnergyDetailsModule.class, dependencies = AppComponent.class)
public interface EnergyDetailsComponent {
    void inject(EnergyDetailsActivity activity);

    @Component.Builder
    interface Builder {
        /**
         * Binds the given instance, so any request for EnergyDetailsContract.View in this graph
         * gets it; build() fails if this or appComponent was left unset.
         */
        @BindsInstance
        Builder view(EnergyDetailsContract.View view);
        Builder appComponent(AppComponent appComponent);
        EnergyDetailsComponent build();
    }
}
