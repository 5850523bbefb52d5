/*
 * Dagger module that maps the reply-directly contract's empty Model interface to
 * ReplyDirectlyModel.
 */
package com.zalvolio.community.di.module;

import com.zalvolio.community.mvp.contract.ReplyDirectlyContract;
import com.zalvolio.community.mvp.model.ReplyDirectlyModel;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class ReplyDirectlyModule {

    /**
     * The binding holds even though the contract's Model declares no methods.
     */
    @Binds
    abstract ReplyDirectlyContract.Model bindReplyDirectlyModel(ReplyDirectlyModel model);

}
