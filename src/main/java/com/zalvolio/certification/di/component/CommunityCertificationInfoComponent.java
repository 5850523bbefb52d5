/*
 * Dagger component for CommunityCertificationInfoActivity in ActivityScope. Its builder takes the
 * contract view and the AppComponent, then inject populates the activity using
 * CommunityCertificationInfoModule bindings.
 */
package com.zalvolio.certification.di.component;

import com.lantatro.component.commonsdk.di.component.AppComponent;
import com.lantatro.component.commonsdk.di.scope.ActivityScope;
import com.zalvolio.certification.di.module.CommunityCertificationInfoModule;
import com.zalvolio.certification.mvp.contract.CommunityCertificationInfoContract;
import com.zalvolio.certification.mvp.ui.activity.CommunityCertificationInfoActivity;

import dagger.BindsInstance;
import dagger.Component;

@ActivityScope
@Component(modules = CommunityCertificationInfoModule.class, dependencies = AppComponent.class)
public interface CommunityCertificationInfoComponent {
    void inject(CommunityCertificationInfoActivity activity);

    @Component.Builder
    interface Builder {
        /**
         * Binds the given view into the graph. build() fails in Dagger's generated code if this or
         * appComponent is missing.
         */
        @BindsInstance
        CommunityCertificationInfoComponent.Builder view(CommunityCertificationInfoContract.View view);
        CommunityCertificationInfoComponent.Builder appComponent(AppComponent appComponent);
        CommunityCertificationInfoComponent build();
    }
}
