/*
 * Dagger module for the message center, binding MessageCenterContract.Model to MessageCenterModel.
 */
package com.zalvolio.mine.di.module;

import com.zalvolio.mine.mvp.contract.MessageCenterContract;
import com.zalvolio.mine.mvp.model.MessageCenterModel;

import dagger.Binds;
import dagger.Module;

/**
 * ================================================
 * 消息中心
 */
@Module
public abstract class MessageCenterModule {

    /**
     * MessageCenterModel needs a binding of its own, or the graph cannot resolve this interface.
     */
    @Binds
    abstract MessageCenterContract.Model bindMessageCenterModel(MessageCenterModel model);


}
