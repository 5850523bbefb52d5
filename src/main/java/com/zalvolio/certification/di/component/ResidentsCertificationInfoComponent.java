/*
 * Defines the graph that injects ResidentsCertificationInfoActivity. It depends on AppComponent
 * for app-wide services and on ResidentsCertificationInfoModule for the model binding, with scoped
 * objects tied to one component.
 */
package com.zalvolio.certification.di.component;

import com.lantatro.component.commonsdk.di.component.AppComponent;
import com.lantatro.component.commonsdk.di.scope.ActivityScope;
import com.zalvolio.certification.di.module.ResidentsCertificationInfoModule;
import com.zalvolio.certification.mvp.contract.ResidentsCertificationInfoContract;
import com.zalvolio.certification.mvp.ui.activity.ResidentsCertificationInfoActivity;

import dagger.BindsInstance;
import dagger.Component;

@ActivityScope
@Component(modules = ResidentsCertificationInfoModule.class, dependencies = AppComponent.class)
public interface ResidentsCertificationInfoComponent {
    void inject(ResidentsCertificationInfoActivity activity);

    @Component.Builder
    interface Builder {
        /**
         * Must be called before build(). The supplied view is the one handed to anything in this
         * graph that asks for the View.
         */
        @BindsInstance
        ResidentsCertificationInfoComponent.Builder view(ResidentsCertificationInfoContract.View view);
        ResidentsCertificationInfoComponent.Builder appComponent(AppComponent appComponent);
        ResidentsCertificationInfoComponent build();
    }
}
