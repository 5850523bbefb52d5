/*
 * Declares an activity-scoped graph for the medical service record activity. It relies on
 * AppComponent for shared services and on MedicalServiceRecordModule for the model binding.
 */
package com.zalvolio.medical.di.component;

import com.lantatro.component.commonsdk.di.component.AppComponent;
import com.lantatro.component.commonsdk.di.scope.ActivityScope;
import com.zalvolio.medical.di.module.MedicalServiceRecordModule;
import com.zalvolio.medical.mvp.contract.MedicalServiceRecordContract;
import com.zalvolio.medical.mvp.ui.activity.MedicalServiceRecordActivity;

import dagger.BindsInstance;
import dagger.Component;

@ActivityScope
@Component(modules = MedicalServiceRecordModule.class, dependencies = AppComponent.class)
public interface MedicalServiceRecordComponent {
    void inject(MedicalServiceRecordActivity activity);

    @Component.Builder
    interface Builder {
        /**
         * The supplied view is bound directly. Both it and appComponent are required before
         * build().
         */
        @BindsInstance
        MedicalServiceRecordComponent.Builder view(MedicalServiceRecordContract.View view);

        MedicalServiceRecordComponent.Builder appComponent(AppComponent appComponent);

        MedicalServiceRecordComponent build();
    }
}
