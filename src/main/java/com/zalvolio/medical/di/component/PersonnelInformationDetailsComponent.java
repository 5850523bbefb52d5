/*
 * Declares the activity-scoped component injecting the personnel information details activity. Its
 * services come from AppComponent, and its model binding from PersonnelInformationDetailsModule.
 */
package com.zalvolio.medical.di.component;

import com.lantatro.component.commonsdk.di.component.AppComponent;
import com.lantatro.component.commonsdk.di.scope.ActivityScope;
import com.zalvolio.medical.di.module.PersonnelInformationDetailsModule;
import com.zalvolio.medical.mvp.contract.PersonnelInformationDetailsContract;
import com.zalvolio.medical.mvp.ui.activity.PersonnelInformationDetailsActivity;

import dagger.BindsInstance;
import dagger.Component;

@ActivityScope
@Component(modules = PersonnelInformationDetailsModule.class, dependencies = AppComponent.class)
public interface PersonnelInformationDetailsComponent {
    void inject(PersonnelInformationDetailsActivity activity);

    @Component.Builder
    interface Builder {
        /**
         * Binds the caller's view as the contract View type. The builder also needs appComponent
         * before build() succeeds.
         */
        @BindsInstance
        PersonnelInformationDetailsComponent.Builder view(PersonnelInformationDetailsContract.View view);

        PersonnelInformationDetailsComponent.Builder appComponent(AppComponent appComponent);

        PersonnelInformationDetailsComponent build();
    }
}
