/*
 * Dagger module that supplies ConferenceRoomContentModel wherever
 * ConferenceRoomContentContract.Model is injected, through a bodiless @Binds method.
 */
package com.zalvolio.property.di.module;

import com.zalvolio.property.mvp.contract.ConferenceRoomContentContract;
import com.zalvolio.property.mvp.model.ConferenceRoomContentModel;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class ConferenceRoomContentModule {

    @Binds
    abstract ConferenceRoomContentContract.Model bindConferenceRoomContentModel(ConferenceRoomContentModel model);
}
