/*
 * Binds MessageCenterContract.Model to MessageCenterModel; the model needs its own Dagger binding,
 * such as an injectable constructor, to compile.
 */
package com.zalvolio.neighborhood.di.module;

import com.zalvolio.neighborhood.mvp.contract.MessageCenterContract;
import com.zalvolio.neighborhood.mvp.model.MessageCenterModel;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class MessageCenterModule {

    @Binds
    abstract MessageCenterContract.Model bindMessageCenterModel(MessageCenterModel model);
}
