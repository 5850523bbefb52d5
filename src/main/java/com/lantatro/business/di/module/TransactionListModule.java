/*
 * Binds TransactionListContract.Model to TransactionListModel, so presenters depending on the
 * contract's model get a TransactionListModel from Dagger.
 */
package com.lantatro.business.di.module;

import com.lantatro.business.mvp.contract.TransactionListContract;
import com.lantatro.business.mvp.model.TransactionListModel;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class TransactionListModule {

    @Binds
    abstract TransactionListContract.Model bindTransactionListModel(TransactionListModel model);
}
