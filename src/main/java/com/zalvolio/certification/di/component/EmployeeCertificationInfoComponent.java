/*
 * Declares the dependency graph for EmployeeCertificationInfoActivity. It draws app-wide objects
 * from AppComponent, binds the model through EmployeeCertificationInfoModule, and confines scoped
 * objects to one activity's component.
 */
package com.zalvolio.certification.di.component;

import com.lantatro.component.commonsdk.di.component.AppComponent;
import com.lantatro.component.commonsdk.di.scope.ActivityScope;
import com.zalvolio.certification.di.module.EmployeeCertificationInfoModule;
import com.zalvolio.certification.mvp.contract.EmployeeCertificationInfoContract;
import com.zalvolio.certification.mvp.ui.activity.EmployeeCertificationInfoActivity;

import dagger.BindsInstance;
import dagger.Component;

@ActivityScope
@Component(modules = EmployeeCertificationInfoModule.class, dependencies = AppComponent.class)
public interface EmployeeCertificationInfoComponent {
    void inject(EmployeeCertificationInfoActivity activity);

    @Component.Builder
    interface Builder {
        /**
         * Bound as an instance, so any request for the View in this graph gets this object; it
         * must be set before build().
         */
        @BindsInstance
        EmployeeCertificationInfoComponent.Builder view(EmployeeCertificationInfoContract.View view);
        EmployeeCertificationInfoComponent.Builder appComponent(AppComponent appComponent);
        EmployeeCertificationInfoComponent build();
    }
}
