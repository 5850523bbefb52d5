/*
 * Declares the activity-scoped graph for the personnel information report activity.
 * DaggerPersonnelInformationReportComponent implements it, memoizing the model and presenter per
 * component instance.
 */
package com.zalvolio.medical.di.component;

import com.lantatro.component.commonsdk.di.component.AppComponent;
import com.lantatro.component.commonsdk.di.scope.ActivityScope;
import com.zalvolio.medical.di.module.PersonnelInformationReportModule;
import com.zalvolio.medical.mvp.contract.PersonnelInformationReportContract;
import com.zalvolio.medical.mvp.ui.activity.PersonnelInformationReportActivity;

import dagger.BindsInstance;
import dagger.Component;

@ActivityScope
@Component(modules = PersonnelInformationReportModule.class, dependencies = AppComponent.class)
public interface PersonnelInformationReportComponent {
    void inject(PersonnelInformationReportActivity activity);

    @Component.Builder
    interface Builder {
        /**
         * The builder keeps this view and rejects null at once; build() throws
         * IllegalStateException if this or appComponent was never set.
         */
        @BindsInstance
        PersonnelInformationReportComponent.Builder view(PersonnelInformationReportContract.View view);

        PersonnelInformationReportComponent.Builder appComponent(AppComponent appComponent);

        PersonnelInformationReportComponent build();
    }
}
