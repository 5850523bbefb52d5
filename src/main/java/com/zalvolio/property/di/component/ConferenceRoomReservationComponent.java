/*
 * Declares the activity-scoped Dagger component for ConferenceRoomReservationActivity, drawing on
 * ConferenceRoomReservationModule and on the services AppComponent exposes.
 */
package com.zalvolio.property.di.component;

import com.lantatro.component.commonsdk.di.component.AppComponent;
import com.lantatro.component.commonsdk.di.scope.ActivityScope;
import com.zalvolio.property.di.module.ConferenceRoomReservationModule;
import com.zalvolio.property.mvp.contract.ConferenceRoomReservationContract;
import com.zalvolio.property.mvp.ui.activity.ConferenceRoomReservationActivity;

import dagger.BindsInstance;
import dagger.Component;

@ActivityScope
@Component(dependencies = AppComponent.class,modules = ConferenceRoomReservationModule.class)
public interface ConferenceRoomReservationComponent {
    void inject(ConferenceRoomReservationActivity activity);

    @Component.Builder
    interface Builder{
        /**
         * Binds the reservation screen's view as an instance so it can be injected wherever
         * ConferenceRoomReservationContract.View is needed; appComponent must also be set before
         * build.
         */
        @BindsInstance
        Builder view(ConferenceRoomReservationContract.View view);
        Builder appComponent(AppComponent appComponent);
        ConferenceRoomReservationComponent build();
    }
}
