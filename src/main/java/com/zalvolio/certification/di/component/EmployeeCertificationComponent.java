/*
 * Declares the Dagger component for the employee certification screen, combining bindings from
 * EmployeeCertificationModule with services exposed by AppComponent.
 */
package com.zalvolio.certification.di.component;

import com.lantatro.component.commonsdk.di.component.AppComponent;
import com.lantatro.component.commonsdk.di.scope.ActivityScope;
import com.zalvolio.certification.di.module.EmployeeCertificationModule;
import com.zalvolio.certification.mvp.contract.EmployeeCertificationContract;
import com.zalvolio.certification.mvp.ui.activity.EmployeeCertificationActivity;

import dagger.BindsInstance;
import dagger.Component;

/**
 * ActivityScope ties scoped bindings to the lifetime of one component instance.
 */
@ActivityScope
@Component(modules = EmployeeCertificationModule.class, dependencies = AppComponent.class)
public interface EmployeeCertificationComponent {
    void inject(EmployeeCertificationActivity activity);

    @Component.Builder
    interface Builder {
        /**
         * Bound as an instance, so anything in this graph can inject the view without a provider
         * method.
         */
        @BindsInstance
        Builder view(EmployeeCertificationContract.View view);

        Builder appComponent(AppComponent appComponent);

        EmployeeCertificationComponent build();
    }
}
