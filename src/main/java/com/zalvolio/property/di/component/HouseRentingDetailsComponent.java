/*
 * Declares the component that injects HouseRentingDetailsActivity, drawing on
 * HouseRentingDetailsModule and the AppComponent it depends on, under activity scope.
 */
package com.zalvolio.property.di.component;

import com.lantatro.component.commonsdk.di.component.AppComponent;
import com.lantatro.component.commonsdk.di.scope.ActivityScope;
import com.zalvolio.property.di.module.HouseRentingDetailsModule;
import com.zalvolio.property.mvp.contract.HouseRentingDetailsContract;
import com.zalvolio.property.mvp.ui.activity.HouseRentingDetailsActivity;

import dagger.BindsInstance;
import dagger.Component;

@ActivityScope
@Component(modules = HouseRentingDetailsModule.class, dependencies = AppComponent.class)
public interface HouseRentingDetailsComponent {
    void inject(HouseRentingDetailsActivity activity);

    @Component.Builder
    interface Builder {
        /**
         * Binds the given instance as HouseRentingDetailsContract.View in this graph; build()
         * throws if it or appComponent is missing.
         */
        @BindsInstance
        Builder view(HouseRentingDetailsContract.View view);

        Builder appComponent(AppComponent appComponent);

        HouseRentingDetailsComponent build();
    }
}
