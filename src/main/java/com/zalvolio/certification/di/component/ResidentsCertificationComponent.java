/*
 * Describes the activity-scoped graph for ResidentsCertificationActivity. AppComponent provides
 * shared objects, and ResidentsCertificationModule binds the model interface to its
 * implementation.
 */
package com.zalvolio.certification.di.component;

import com.lantatro.component.commonsdk.di.component.AppComponent;
import com.lantatro.component.commonsdk.di.scope.ActivityScope;
import com.zalvolio.certification.di.module.ResidentsCertificationModule;
import com.zalvolio.certification.mvp.contract.ResidentsCertificationContract;
import com.zalvolio.certification.mvp.ui.activity.ResidentsCertificationActivity;

import dagger.BindsInstance;
import dagger.Component;

@ActivityScope
@Component(modules = ResidentsCertificationModule.class, dependencies = AppComponent.class)
public interface ResidentsCertificationComponent {
    void inject(ResidentsCertificationActivity activity);

    @Component.Builder
    interface Builder {
        /**
         * Required bound instance: every View request in this graph resolves to the object given
         * here, and build() fails without it.
         */
        @BindsInstance
        ResidentsCertificationComponent.Builder view(ResidentsCertificationContract.View view);
        ResidentsCertificationComponent.Builder appComponent(AppComponent appComponent);
        ResidentsCertificationComponent build();
    }
}
