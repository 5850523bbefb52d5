/*
 * Declares an activity-scoped graph that injects the health information details activity. It
 * combines AppComponent services with HealthInformationDetailsModule's model binding.
 */
package com.zalvolio.medical.di.component;

import com.lantatro.component.commonsdk.di.component.AppComponent;
import com.lantatro.component.commonsdk.di.scope.ActivityScope;
import com.zalvolio.medical.di.module.HealthInformationDetailsModule;
import com.zalvolio.medical.mvp.contract.HealthInformationDetailsContract;
import com.zalvolio.medical.mvp.ui.activity.HealthInformationDetailsActivity;

import dagger.BindsInstance;
import dagger.Component;

@ActivityScope
@Component(modules = HealthInformationDetailsModule.class, dependencies = AppComponent.class)
public interface HealthInformationDetailsComponent {
    void inject(HealthInformationDetailsActivity activity);

    @Component.Builder
    interface Builder {
        /**
         * Binds the caller's view instance directly. The view and appComponent are both required
         * before calling build().
         */
        @BindsInstance
        HealthInformationDetailsComponent.Builder view(HealthInformationDetailsContract.View view);

        HealthInformationDetailsComponent.Builder appComponent(AppComponent appComponent);

        HealthInformationDetailsComponent build();
    }
}
