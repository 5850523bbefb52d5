/*
 * Resolves TradingRecordContract.Model to TradingRecordModel for TradingRecordComponent, which
 * includes this module.
 */
package com.zalvolio.finance.di.module;

import com.zalvolio.finance.mvp.contract.TradingRecordContract;
import com.zalvolio.finance.mvp.model.TradingRecordModel;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class TradingRecordModule {

    @Binds
    abstract TradingRecordContract.Model bindTradingRecordModel(TradingRecordModel model);
}
