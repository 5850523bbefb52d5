/*
 * Declares the activity-scoped injector that fills an OpenThreeAccountActivity, using the
 * open-account module and the shared AppComponent.
 */
package com.zalvolio.finance.di.component;

import com.lantatro.component.commonsdk.di.component.AppComponent;
import com.lantatro.component.commonsdk.di.scope.ActivityScope;
import com.zalvolio.finance.di.module.OpenAccountModule;
import com.zalvolio.finance.mvp.contract.OpenAccountContract;
import com.zalvolio.finance.mvp.ui.activity.OpenThreeAccountActivity;

import dagger.BindsInstance;
import dagger.Component;

@ActivityScope
@Component(modules = OpenAccountModule.class,dependencies = AppComponent.class)

public interface OpenAccountComponent{
    void inject(OpenThreeAccountActivity mainActivity);

    @Component.Builder
    interface Builder{
        /**
         * The view given here is bound as the open-account contract's View. Build also needs
         * appComponent to be set.
         */
        @BindsInstance
        Builder view(OpenAccountContract.View view);

        Builder appComponent(AppComponent appComponent);

        OpenAccountComponent build();
    }
}
