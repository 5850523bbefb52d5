/*
 * Dagger module binding SecondsKillGoodsContract.Model to SecondsKillGoodsModel, so anything
 * injecting the contract interface is given a SecondsKillGoodsModel.
 */
package com.zalvolio.shop.di.module;

import com.zalvolio.shop.mvp.contract.SecondsKillGoodsContract;
import com.zalvolio.shop.mvp.model.SecondsKillGoodsModel;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class SecondsKillGoodsModule {

    @Binds
    abstract SecondsKillGoodsContract.Model bindSecondsKillGoodsModel(SecondsKillGoodsModel model);

}
