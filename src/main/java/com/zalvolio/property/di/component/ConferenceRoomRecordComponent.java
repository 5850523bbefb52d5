/*
 * Declares the activity-scoped Dagger component that injects ConferenceRoomRecordActivity using
 * ConferenceRoomRecordModule plus the AppComponent dependency.
 */
package com.zalvolio.property.di.component;

import com.lantatro.component.commonsdk.di.component.AppComponent;
import com.lantatro.component.commonsdk.di.scope.ActivityScope;
import com.zalvolio.property.di.module.ConferenceRoomRecordModule;
import com.zalvolio.property.mvp.contract.ConferenceRoomRecordContract;
import com.zalvolio.property.mvp.ui.activity.ConferenceRoomRecordActivity;

import dagger.BindsInstance;
import dagger.Component;

@ActivityScope
@Component(dependencies = AppComponent.class,modules = ConferenceRoomRecordModule.class)
public interface ConferenceRoomRecordComponent {
    void inject(ConferenceRoomRecordActivity activity);

    @Component.Builder
    interface Builder{
        /**
         * The view is bound as an instance for anything in this component needing
         * ConferenceRoomRecordContract.View; supply it and appComponent before build.
         */
        @BindsInstance
        Builder view(ConferenceRoomRecordContract.View view);
        Builder appComponent(AppComponent appComponent);
        ConferenceRoomRecordComponent build();
    }
}
