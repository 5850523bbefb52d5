/*
 * Dagger module for the message list, mapping MessageListContract.Model to MessageListModel.
 */
package com.zalvolio.mine.di.module;

import com.zalvolio.mine.mvp.contract.MessageListContract;
import com.zalvolio.mine.mvp.model.MessageListModel;

import dagger.Binds;
import dagger.Module;

/**
 * ================================================
 * 消息列表
 */
@Module
public abstract class MessageListModule {

    /**
     * Callers depend on the interface, so MessageListModel can be swapped out here alone.
     */
    @Binds
    abstract MessageListContract.Model bindMessageListModel(MessageListModel model);


}
