/*
 * Dagger module that supplies EventParticipantsModel wherever EventParticipantsContract.Model is
 * injected, using a bodiless @Binds method.
 */
package com.zalvolio.property.di.module;

import com.zalvolio.property.mvp.contract.EventParticipantsContract;
import com.zalvolio.property.mvp.model.EventParticipantsModel;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class EventParticipantsModule {

    @Binds
    abstract EventParticipantsContract.Model bindEventParticipantsModel(EventParticipantsModel model);
}
