/*
 * Dagger module mapping ConferenceRoomRecordContract.Model to ConferenceRoomRecordModel for any
 * class that injects the contract.
 */
package com.zalvolio.property.di.module;

import com.zalvolio.property.mvp.contract.ConferenceRoomRecordContract;
import com.zalvolio.property.mvp.model.ConferenceRoomRecordModel;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class ConferenceRoomRecordModule {

    @Binds
    abstract ConferenceRoomRecordContract.Model bindConferenceRoomRecordModel(ConferenceRoomRecordModel model);
}
