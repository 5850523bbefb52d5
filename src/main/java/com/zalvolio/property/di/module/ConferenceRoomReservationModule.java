/*
 * Dagger module that makes ConferenceRoomReservationModel the implementation injected for
 * ConferenceRoomReservationContract.Model, declared as an abstract @Binds method without a body.
 */
package com.zalvolio.property.di.module;

import com.zalvolio.property.mvp.contract.ConferenceRoomReservationContract;
import com.zalvolio.property.mvp.model.ConferenceRoomReservationModel;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class ConferenceRoomReservationModule {

    @Binds
    abstract ConferenceRoomReservationContract.Model bindConferenceRoomReservationModel(ConferenceRoomReservationModel model);
}
