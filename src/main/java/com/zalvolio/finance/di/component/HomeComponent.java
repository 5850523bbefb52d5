/*
 * Defines the activity-scoped injector for the home activity, built from its module plus the
 * AppComponent dependency.
 */
package com.zalvolio.finance.di.component;

import com.lantatro.component.commonsdk.di.component.AppComponent;
import com.lantatro.component.commonsdk.di.scope.ActivityScope;
import com.zalvolio.finance.di.module.HomeModule;
import com.zalvolio.finance.mvp.contract.HomeContract;
import com.zalvolio.finance.mvp.ui.activity.HomeActivity;

import dagger.BindsInstance;
import dagger.Component;

@ActivityScope
@Component(modules = HomeModule.class,dependencies = AppComponent.class)


public interface HomeComponent {
    void inject(HomeActivity homeActivity);

    @Component.Builder
    interface Builder{

        /**
         * Both view and appComponent are required. The view passed here becomes the instance
         * supplied wherever the home contract's View is requested.
         */
        @BindsInstance
        Builder view(HomeContract.View view);

        Builder appComponent(AppComponent appComponent);

        HomeComponent build();    }

}
