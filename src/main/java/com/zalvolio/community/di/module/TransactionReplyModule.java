/*
 * Dagger module binding the transaction reply Model interface to TransactionReplyModel.
 */
package com.zalvolio.community.di.module;

import com.zalvolio.community.mvp.contract.TransactionReplyContract;
import com.zalvolio.community.mvp.model.TransactionReplyModel;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class TransactionReplyModule {

    /**
     * Dagger never calls this abstract method; it only uses the parameter type.
     */
    @Binds
    abstract TransactionReplyContract.Model bindTransactionReplyModel(TransactionReplyModel model);

}
