/*
 * Maps InteractionHomeContract.Model to InteractionHomeModel, so requests for the contract type
 * receive an InteractionHomeModel instance.
 */
package com.zalvolio.interaction.di.module;

import com.zalvolio.interaction.mvp.contract.InteractionHomeContract;
import com.zalvolio.interaction.mvp.model.InteractionHomeModel;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class InteractionHomeModule {

    @Binds
    abstract InteractionHomeContract.Model bindInteractionHomeModel(InteractionHomeModel model);
}
