/*
 * Dagger module that resolves the transaction details Model interface to TransactionDetailsModel.
 */
package com.zalvolio.community.di.module;

import com.zalvolio.community.mvp.contract.TransactionDetailsContract;
import com.zalvolio.community.mvp.model.TransactionDetailsModel;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class TransactionDetailsModule {

    /**
     * Dagger only reads this signature; TransactionDetailsModel must be constructible by Dagger.
     */
    @Binds
    abstract TransactionDetailsContract.Model bindTransactionDetailsModel(TransactionDetailsModel model);

}
