/*
 * Dagger module binding TradingRecordContract.Model to TradingRecordModel, so injecting the
 * contract interface yields that same model object.
 */
package com.zalvolio.wallet.di.module;

import com.zalvolio.wallet.mvp.contract.TradingRecordContract;
import com.zalvolio.wallet.mvp.model.TradingRecordModel;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class TradingRecordModule {

    @Binds
    abstract TradingRecordContract.Model bindTradingRecordModel(TradingRecordModel model);
}
