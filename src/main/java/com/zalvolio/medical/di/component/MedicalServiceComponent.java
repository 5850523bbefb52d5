/*
 * Declares the activity-scoped component for the medical service activity. It depends on
 * AppComponent and MedicalServiceModule.
 */
package com.zalvolio.medical.di.component;

import com.lantatro.component.commonsdk.di.component.AppComponent;
import com.lantatro.component.commonsdk.di.scope.ActivityScope;
import com.zalvolio.medical.di.module.MedicalServiceModule;
import com.zalvolio.medical.mvp.contract.MedicalServiceContract;
import com.zalvolio.medical.mvp.ui.activity.MedicalServiceActivity;

import dagger.BindsInstance;
import dagger.Component;

@ActivityScope
@Component(modules = MedicalServiceModule.class, dependencies = AppComponent.class)
public interface MedicalServiceComponent {
    void inject(MedicalServiceActivity activity);

    @Component.Builder
    interface Builder {
        /**
         * Binds the given view for injection; supply it and appComponent before build().
         */
        @BindsInstance
        MedicalServiceComponent.Builder view(MedicalServiceContract.View view);

        MedicalServiceComponent.Builder appComponent(AppComponent appComponent);

        MedicalServiceComponent build();
    }
}
