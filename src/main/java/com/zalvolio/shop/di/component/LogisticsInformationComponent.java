/*
 * Declares the activity-scoped injector for LogisticsInformationActivity. Its bindings come from
 * LogisticsInformationModule and AppComponent's exported services, with scoped objects cached per
 * component instance.
 */
package com.zalvolio.shop.di.component;

import com.lantatro.component.commonsdk.di.component.AppComponent;
import com.lantatro.component.commonsdk.di.scope.ActivityScope;
import com.zalvolio.shop.di.module.LogisticsInformationModule;
import com.zalvolio.shop.mvp.contract.LogisticsInformationContract;
import com.zalvolio.shop.mvp.ui.activity.LogisticsInformationActivity;

import dagger.BindsInstance;
import dagger.Component;

@ActivityScope
@Component(modules = LogisticsInformationModule.class, dependencies = AppComponent.class)
public interface LogisticsInformationComponent {
    void inject(LogisticsInformationActivity activity);

    @Component.Builder
    interface Builder {
        /**
         * Makes the view injectable as LogisticsInformationContract.View, and build requires both
         * it and appComponent.
         */
        @BindsInstance
        Builder view(LogisticsInformationContract.View view);

        Builder appComponent(AppComponent appComponent);

        LogisticsInformationComponent build();
    }
}
