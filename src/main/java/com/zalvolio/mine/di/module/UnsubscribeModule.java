/*
 * Dagger module for UnsubscribeComponent, mapping UnsubscribeContract.Model to UnsubscribeModel.
 */
package com.zalvolio.mine.di.module;

import com.zalvolio.mine.mvp.contract.UnsubscribeContract;
import com.zalvolio.mine.mvp.model.UnsubscribeModel;

import dagger.Binds;
import dagger.Module;

/**
 * ================================================
 * 注销账号
 */
@Module
public abstract class UnsubscribeModule {

    /**
     * The Model interface resolves through UnsubscribeModel's binding and inherits its scope, if
     * it has one.
     */
    @Binds
    abstract UnsubscribeContract.Model bindUnsubscribeModel(UnsubscribeModel model);


}
