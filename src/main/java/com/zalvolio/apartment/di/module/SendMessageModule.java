/*
 * Dagger module for the send-message screen. It exposes the View given to its constructor and a
 * SendMessageModel as the Model contract, both activity-scoped.
 */
package com.zalvolio.apartment.di.module;

import com.lantatro.component.commonsdk.di.scope.ActivityScope;
import com.zalvolio.apartment.mvp.contract.SendMessageContract;
import com.zalvolio.apartment.mvp.model.SendMessageModel;

import dagger.Provides;

@dagger.Module
public class SendMessageModule {
    private final SendMessageContract.View view;

    /**
     * 构建SendMessageModule时,将View的实现类传进来,这样就可以提供View的实现类给其他对象使用
     */
    public SendMessageModule(SendMessageContract.View view) {
        this.view = view;
    }

    @ActivityScope
    @Provides
    SendMessageContract.View provideSendMessageView() {
        return this.view;
    }

    /**
     * Dagger must be able to build SendMessageModel itself. Returning it unchanged binds it to the
     * Model interface.
     */
    @ActivityScope
    @Provides
    SendMessageContract.Model provideSendMessageModel(SendMessageModel model) {
        return model;
    }
}
