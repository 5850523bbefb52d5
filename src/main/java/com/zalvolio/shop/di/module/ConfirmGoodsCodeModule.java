/*
 * Maps ConfirmGoodsCodeContract.Model to ConfirmGoodsCodeModel, so Dagger builds the concrete
 * model whenever the contract type is injected.
 */
package com.zalvolio.shop.di.module;

import com.zalvolio.shop.mvp.contract.ConfirmGoodsCodeContract;
import com.zalvolio.shop.mvp.model.ConfirmGoodsCodeModel;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class ConfirmGoodsCodeModule {

    @Binds
    abstract ConfirmGoodsCodeContract.Model bindConfirmGoodsCodeModel(ConfirmGoodsCodeModel model);
}
