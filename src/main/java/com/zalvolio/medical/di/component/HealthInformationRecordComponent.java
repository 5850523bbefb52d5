/*
 * Declares the activity-scoped component for the health information record activity. It depends on
 * AppComponent for shared services and on HealthInformationRecordModule for the model binding.
 */
package com.zalvolio.medical.di.component;

import com.lantatro.component.commonsdk.di.component.AppComponent;
import com.lantatro.component.commonsdk.di.scope.ActivityScope;
import com.zalvolio.medical.di.module.HealthInformationRecordModule;
import com.zalvolio.medical.mvp.contract.HealthInformationRecordContract;
import com.zalvolio.medical.mvp.ui.activity.HealthInformationRecordActivity;

import dagger.BindsInstance;
import dagger.Component;

@ActivityScope
@Component(modules = HealthInformationRecordModule.class, dependencies = AppComponent.class)
public interface HealthInformationRecordComponent {
    void inject(HealthInformationRecordActivity activity);

    @Component.Builder
    interface Builder {
        /**
         * The supplied view is bound as its contract type. Set it and appComponent before calling
         * build().
         */
        @BindsInstance
        HealthInformationRecordComponent.Builder view(HealthInformationRecordContract.View view);

        HealthInformationRecordComponent.Builder appComponent(AppComponent appComponent);

        HealthInformationRecordComponent build();
    }
}
