/*
 * Declares the activity-scoped component that injects OnlineConsultationActivity, combining
 * OnlineConsultationModule with what AppComponent exposes.
 */
package com.lantatro.business.di.component;

import com.lantatro.business.di.module.OnlineConsultationModule;
import com.lantatro.business.mvp.contract.OnlineConsultationContract;
import com.lantatro.business.mvp.ui.activity.OnlineConsultationActivity;
import com.lantatro.component.commonsdk.di.component.AppComponent;
import com.lantatro.component.commonsdk.di.scope.ActivityScope;

import dagger.BindsInstance;
import dagger.Component;

@ActivityScope
@Component(modules = OnlineConsultationModule.class, dependencies = AppComponent.class)
public interface OnlineConsultationComponent {
    void inject(OnlineConsultationActivity activity);

    @Component.Builder
    interface Builder {
        /**
         * Bound as an instance, so any request for OnlineConsultationContract.View gets exactly
         * this object.
         */
        @BindsInstance
        Builder view(OnlineConsultationContract.View view);

        Builder appComponent(AppComponent appComponent);

        OnlineConsultationComponent build();
    }
}
