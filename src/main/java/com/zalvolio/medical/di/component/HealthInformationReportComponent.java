/*
 * Declares an activity-scoped graph for the health information report activity. Shared services
 * come from AppComponent, and the model binding from HealthInformationReportModule.
 */
package com.zalvolio.medical.di.component;

import com.lantatro.component.commonsdk.di.component.AppComponent;
import com.lantatro.component.commonsdk.di.scope.ActivityScope;
import com.zalvolio.medical.di.module.HealthInformationReportModule;
import com.zalvolio.medical.mvp.contract.HealthInformationReportContract;
import com.zalvolio.medical.mvp.ui.activity.HealthInformationReportActivity;

import dagger.BindsInstance;
import dagger.Component;

@ActivityScope
@Component(modules = HealthInformationReportModule.class, dependencies = AppComponent.class)
public interface HealthInformationReportComponent {
    void inject(HealthInformationReportActivity activity);

    @Component.Builder
    interface Builder {
        /**
         * Makes the given view available for injection. Both the view and appComponent are
         * required before build().
         */
        @BindsInstance
        HealthInformationReportComponent.Builder view(HealthInformationReportContract.View view);

        HealthInformationReportComponent.Builder appComponent(AppComponent appComponent);

        HealthInformationReportComponent build();
    }
}
