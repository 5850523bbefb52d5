/*
 * Declares the injection graph for PropertyStaffCertificationActivity. It takes shared services
 * from AppComponent, maps the model interface through PropertyStaffCertificationModule, and keeps
 * scoped objects per activity component.
 */
package com.zalvolio.certification.di.component;

import com.lantatro.component.commonsdk.di.component.AppComponent;
import com.lantatro.component.commonsdk.di.scope.ActivityScope;
import com.zalvolio.certification.di.module.PropertyStaffCertificationModule;
import com.zalvolio.certification.mvp.contract.PropertyStaffCertificationContract;
import com.zalvolio.certification.mvp.ui.activity.PropertyStaffCertificationActivity;

import dagger.BindsInstance;
import dagger.Component;

@ActivityScope
@Component(modules = PropertyStaffCertificationModule.class, dependencies = AppComponent.class)
public interface PropertyStaffCertificationComponent {
    void inject(PropertyStaffCertificationActivity activity);

    @Component.Builder
    interface Builder {
        /**
         * The View is a required bound instance, and appComponent below is a required dependency;
         * build() throws if either was never set.
         */
        @BindsInstance
        PropertyStaffCertificationComponent.Builder view(PropertyStaffCertificationContract.View view);
        PropertyStaffCertificationComponent.Builder appComponent(AppComponent appComponent);
        PropertyStaffCertificationComponent build();
    }
}
