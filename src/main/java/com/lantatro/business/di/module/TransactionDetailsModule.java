/*
 * Binds TransactionDetailsContract.Model to TransactionDetailsModel, so Dagger resolves every
 * request for that contract's model to this concrete class.
 */
package com.lantatro.business.di.module;

import com.lantatro.business.mvp.contract.TransactionDetailsContract;
import com.lantatro.business.mvp.model.TransactionDetailsModel;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class TransactionDetailsModule {

    @Binds
    abstract TransactionDetailsContract.Model bindTransactionDetailsModel(TransactionDetailsModel model);
}
