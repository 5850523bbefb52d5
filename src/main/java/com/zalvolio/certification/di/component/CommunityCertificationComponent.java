/*
 * An activity-scoped Dagger component that injects CommunityCertificationActivity. It draws on
 * CommunityCertificationModule plus the AppComponent dependency, and gets the view instance from
 * its builder.
 */
package com.zalvolio.certification.di.component;

import com.lantatro.component.commonsdk.di.component.AppComponent;
import com.lantatro.component.commonsdk.di.scope.ActivityScope;
import com.zalvolio.certification.di.module.CommunityCertificationModule;
import com.zalvolio.certification.mvp.contract.CommunityCertificationContract;
import com.zalvolio.certification.mvp.ui.activity.CommunityCertificationActivity;

import dagger.BindsInstance;
import dagger.Component;

@ActivityScope
@Component(modules = CommunityCertificationModule.class, dependencies = AppComponent.class)
public interface CommunityCertificationComponent {
    void inject(CommunityCertificationActivity activity);

    @Component.Builder
    interface Builder {
        /**
         * Both builder inputs are required. Build one component per activity instance, since
         * scoped objects live as long as the component.
         */
        @BindsInstance
        CommunityCertificationComponent.Builder view(CommunityCertificationContract.View view);
        CommunityCertificationComponent.Builder appComponent(AppComponent appComponent);
        CommunityCertificationComponent build();
    }
}
