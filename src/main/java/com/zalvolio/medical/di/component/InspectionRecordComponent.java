/*
 * Declares the activity-scoped component for the inspection record activity. It draws on
 * AppComponent and on InspectionRecordModule's model binding.
 */
package com.zalvolio.medical.di.component;

import com.lantatro.component.commonsdk.di.component.AppComponent;
import com.lantatro.component.commonsdk.di.scope.ActivityScope;
import com.zalvolio.medical.di.module.InspectionRecordModule;
import com.zalvolio.medical.mvp.contract.InspectionRecordContract;
import com.zalvolio.medical.mvp.ui.activity.InspectionRecordActivity;

import dagger.BindsInstance;
import dagger.Component;

@ActivityScope
@Component(modules = InspectionRecordModule.class, dependencies = AppComponent.class)
public interface InspectionRecordComponent {
    void inject(InspectionRecordActivity activity);

    @Component.Builder
    interface Builder {
        /**
         * Binds the caller's view as its contract type; it must be set, along with appComponent,
         * before build().
         */
        @BindsInstance
        InspectionRecordComponent.Builder view(InspectionRecordContract.View view);

        InspectionRecordComponent.Builder appComponent(AppComponent appComponent);

        InspectionRecordComponent build();
    }
}
