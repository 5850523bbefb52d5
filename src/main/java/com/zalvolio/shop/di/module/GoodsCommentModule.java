/*
 * Binds GoodsCommentContract.Model to GoodsCommentModel, so any request for the interface is
 * satisfied by that class.
 */
package com.zalvolio.shop.di.module;

import com.zalvolio.shop.mvp.contract.GoodsCommentContract;
import com.zalvolio.shop.mvp.model.GoodsCommentModel;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class GoodsCommentModule {

    @Binds
    abstract GoodsCommentContract.Model bindGoodsCommentModel(GoodsCommentModel model);
}
