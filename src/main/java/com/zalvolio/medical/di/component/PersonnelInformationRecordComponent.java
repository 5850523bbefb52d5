/*
 * Declares the activity-scoped component for the personnel information record activity.
 * DaggerPersonnelInformationRecordComponent implements it, building the model and presenter once
 * per component instance.
 */
package com.zalvolio.medical.di.component;

import com.lantatro.component.commonsdk.di.component.AppComponent;
import com.lantatro.component.commonsdk.di.scope.ActivityScope;
import com.zalvolio.medical.di.module.PersonnelInformationRecordModule;
import com.zalvolio.medical.mvp.contract.PersonnelInformationRecordContract;
import com.zalvolio.medical.mvp.ui.activity.PersonnelInformationRecordActivity;

import dagger.BindsInstance;
import dagger.Component;

@ActivityScope
@Component(modules = PersonnelInformationRecordModule.class, dependencies = AppComponent.class)
public interface PersonnelInformationRecordComponent {
    void inject(PersonnelInformationRecordActivity activity);

    @Component.Builder
    interface Builder {
        /**
         * Stored by the builder and bound as a fixed provider; build() throws
         * IllegalStateException if this or appComponent is missing.
         */
        @BindsInstance
        PersonnelInformationRecordComponent.Builder view(PersonnelInformationRecordContract.View view);

        PersonnelInformationRecordComponent.Builder appComponent(AppComponent appComponent);

        PersonnelInformationRecordComponent build();
    }
}
