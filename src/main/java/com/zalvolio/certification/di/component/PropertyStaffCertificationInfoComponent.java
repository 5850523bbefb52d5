/*
 * Contract behind DaggerPropertyStaffCertificationInfoComponent. It takes a view and an
 * AppComponent through the Builder and injects PropertyStaffCertificationInfoActivity with its
 * image loader and a presenter that is cached per component.
 */
package com.zalvolio.certification.di.component;

import com.lantatro.component.commonsdk.di.component.AppComponent;
import com.lantatro.component.commonsdk.di.scope.ActivityScope;
import com.zalvolio.certification.di.module.PropertyStaffCertificationInfoModule;
import com.zalvolio.certification.mvp.contract.PropertyStaffCertificationInfoContract;
import com.zalvolio.certification.mvp.ui.activity.PropertyStaffCertificationInfoActivity;

import dagger.BindsInstance;
import dagger.Component;

@ActivityScope
@Component(modules = PropertyStaffCertificationInfoModule.class, dependencies = AppComponent.class)
public interface PropertyStaffCertificationInfoComponent {
    void inject(PropertyStaffCertificationInfoActivity activity);

    @Component.Builder
    interface Builder {
        /**
         * The implementation rejects null here at once and fails in build() if this is never
         * called; the same holds for appComponent.
         */
        @BindsInstance
        PropertyStaffCertificationInfoComponent.Builder view(PropertyStaffCertificationInfoContract.View view);
        PropertyStaffCertificationInfoComponent.Builder appComponent(AppComponent appComponent);
        PropertyStaffCertificationInfoComponent build();
    }
}
