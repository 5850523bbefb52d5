/*
 * Supplies TradingRecordDetailsModel for TradingRecordDetailsContract.Model inside
 * TradingRecordDetailsComponent, which lists this module among its modules.
 */
package com.zalvolio.finance.di.module;

import com.zalvolio.finance.mvp.contract.TradingRecordDetailsContract;
import com.zalvolio.finance.mvp.model.TradingRecordDetailsModel;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class TradingRecordDetailsModule {

    @Binds
    abstract TradingRecordDetailsContract.Model bindTradingRecordDetailsModel(TradingRecordDetailsModel model);
}
