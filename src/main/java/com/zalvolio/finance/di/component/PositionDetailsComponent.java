/*
 * Declares the activity-scoped injector for the position-details activity, backed by its module
 * and by shared services from AppComponent.
 */
package com.zalvolio.finance.di.component;

import com.lantatro.component.commonsdk.di.component.AppComponent;
import com.lantatro.component.commonsdk.di.scope.ActivityScope;
import com.zalvolio.finance.di.module.PositionDetailsModule;
import com.zalvolio.finance.mvp.contract.PositionDetailsContract;
import com.zalvolio.finance.mvp.ui.activity.PositionDetailsActivity;

import dagger.BindsInstance;
import dagger.Component;

@ActivityScope
@Component(modules = PositionDetailsModule.class,dependencies = AppComponent.class)
public interface PositionDetailsComponent {
    void inject(PositionDetailsActivity activity);

    @Component.Builder
    interface Builder{
        /**
         * The passed view becomes the graph's position-details View. Build requires this value and
         * the appComponent, so neither step may be skipped.
         */
        @BindsInstance
        PositionDetailsComponent.Builder view(PositionDetailsContract.View view);

        PositionDetailsComponent.Builder appComponent(AppComponent appComponent);

        PositionDetailsComponent build();
    }
}
