/*
 * Declares the activity-scoped component that injects HouseDetailActivity from HouseDetailModule
 * and the shared AppComponent.
 */
package com.zalvolio.property.di.component;

import com.lantatro.component.commonsdk.di.component.AppComponent;
import com.lantatro.component.commonsdk.di.scope.ActivityScope;
import com.zalvolio.property.di.module.HouseDetailModule;
import com.zalvolio.property.mvp.contract.HouseDetailContract;
import com.zalvolio.property.mvp.ui.activity.HouseDetailActivity;

import dagger.BindsInstance;
import dagger.Component;

@ActivityScope
@Component(modules = HouseDetailModule.class, dependencies = AppComponent.class)
public interface HouseDetailComponent {
    void inject(HouseDetailActivity activity);

    @Component.Builder
    interface Builder {
        /**
         * The instance passed here answers every request for HouseDetailContract.View; build()
         * needs both this and appComponent set.
         */
        @BindsInstance
        Builder view(HouseDetailContract.View view);

        Builder appComponent(AppComponent appComponent);

        HouseDetailComponent build();
    }
}
