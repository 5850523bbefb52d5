/*
 * Aliases InteractiveMessageContract.Model to InteractiveMessageModel: the parameter is the
 * implementation, the return type what consumers request.
 */
package com.syvador.video.di.module;

import com.syvador.video.mvp.contract.InteractiveMessageContract;
import com.syvador.video.mvp.model.InteractiveMessageModel;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class InteractiveMessageModule {

    @Binds
    abstract InteractiveMessageContract.Model bindInteractiveMessageModel(InteractiveMessageModel model);
}
