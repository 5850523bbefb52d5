/*
 * Dagger module binding ParticipantContract.Model to ParticipantModel for any class that injects
 * the contract.
 */
package com.zalvolio.property.di.module;

import com.zalvolio.property.mvp.contract.ParticipantContract;
import com.zalvolio.property.mvp.model.ParticipantModel;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class ParticipantModule {

    @Binds
    abstract ParticipantContract.Model bindParticipantModel(ParticipantModel model);
}
