/*
 * Binds TradingRecordListModel to TradingRecordListContract.Model for the fragment-scoped
 * TradingRecordListComponent, where the transfer query model is injected by interface.
 */
package com.zalvolio.finance.di.module;

import com.zalvolio.finance.mvp.contract.TradingRecordListContract;
import com.zalvolio.finance.mvp.model.TradingRecordListModel;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class TradingRecordListModule {

    @Binds
    abstract TradingRecordListContract.Model bindTradingRecordListModel(TradingRecordListModel model);
}
