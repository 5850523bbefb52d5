/*
 * Binds AddTopicModel as AddTopicContract.Model, so AddTopicModel must itself be obtainable in the
 * graph using this module.
 */
package com.syvador.video.di.module;

import com.syvador.video.mvp.contract.AddTopicContract;
import com.syvador.video.mvp.model.AddTopicModel;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class AddTopicModule {

    @Binds
    abstract AddTopicContract.Model bindAddTopicModel(AddTopicModel model);
}
