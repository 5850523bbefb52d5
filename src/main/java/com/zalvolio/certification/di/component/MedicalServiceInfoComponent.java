/*
 * Declares the graph for MedicalServiceInfoActivity. AppComponent supplies app-wide dependencies,
 * MedicalServiceInfoModule binds the model interface, and ActivityScope limits scoped objects to
 * one component instance.
 */
package com.zalvolio.certification.di.component;

import com.lantatro.component.commonsdk.di.component.AppComponent;
import com.lantatro.component.commonsdk.di.scope.ActivityScope;
import com.zalvolio.certification.di.module.MedicalServiceInfoModule;
import com.zalvolio.certification.mvp.contract.MedicalServiceInfoContract;
import com.zalvolio.certification.mvp.ui.activity.MedicalServiceInfoActivity;

import dagger.BindsInstance;
import dagger.Component;

@ActivityScope
@Component(modules = MedicalServiceInfoModule.class, dependencies = AppComponent.class)
public interface MedicalServiceInfoComponent {
    void inject(MedicalServiceInfoActivity activity);

    @Component.Builder
    interface Builder {
        /**
         * Bound instance: it must be supplied before build(), and it is returned for every View
         * request in this graph.
         */
        @BindsInstance
        MedicalServiceInfoComponent.Builder view(MedicalServiceInfoContract.View view);
        MedicalServiceInfoComponent.Builder appComponent(AppComponent appComponent);
        MedicalServiceInfoComponent build();
    }
}
