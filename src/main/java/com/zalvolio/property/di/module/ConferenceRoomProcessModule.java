/*
 * Dagger module binding ConferenceRoomProcessContract.Model to ConferenceRoomProcessModel so that
 * classes injecting the contract get that model.
 */
package com.zalvolio.property.di.module;

import com.zalvolio.property.mvp.contract.ConferenceRoomProcessContract;
import com.zalvolio.property.mvp.model.ConferenceRoomProcessModel;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class ConferenceRoomProcessModule {

    @Binds
    abstract ConferenceRoomProcessContract.Model bindConferenceRoomProcessModel(ConferenceRoomProcessModel model);
}
