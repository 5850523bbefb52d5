/*
 * Dagger module: injections of ConferenceRoomDetailsContract.Model receive
 * ConferenceRoomDetailsModel through this abstract @Binds mapping.
 */
package com.zalvolio.property.di.module;

import com.zalvolio.property.mvp.contract.ConferenceRoomDetailsContract;
import com.zalvolio.property.mvp.model.ConferenceRoomDetailsModel;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class ConferenceRoomDetailsModule {

    @Binds
    abstract ConferenceRoomDetailsContract.Model bindConferenceRoomDetailsModel(ConferenceRoomDetailsModel model);
}
