/*
 * Sets up the activity-scoped graph that injects MedicalServiceActivity. It pulls shared objects
 * from AppComponent and binds the model via MedicalServiceModule.
 */
package com.zalvolio.certification.di.component;

import com.lantatro.component.commonsdk.di.component.AppComponent;
import com.lantatro.component.commonsdk.di.scope.ActivityScope;
import com.zalvolio.certification.di.module.MedicalServiceModule;
import com.zalvolio.certification.mvp.contract.MedicalServiceContract;
import com.zalvolio.certification.mvp.ui.activity.MedicalServiceActivity;

import dagger.BindsInstance;
import dagger.Component;

@ActivityScope
@Component(modules = MedicalServiceModule.class, dependencies = AppComponent.class)
public interface MedicalServiceComponent {
    void inject(MedicalServiceActivity activity);

    @Component.Builder
    interface Builder {
        /**
         * Required before build(). The object supplied here is the one injected wherever the View
         * is requested in this graph.
         */
        @BindsInstance
        MedicalServiceComponent.Builder view(MedicalServiceContract.View view);
        MedicalServiceComponent.Builder appComponent(AppComponent appComponent);
        MedicalServiceComponent build();
    }
}
