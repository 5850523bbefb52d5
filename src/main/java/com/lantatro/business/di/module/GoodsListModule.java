/*
 * Abstract Dagger module that maps GoodsListContract.Model to GoodsListModel and is never
 * instantiated.
 */
package com.lantatro.business.di.module;

import com.lantatro.business.mvp.contract.GoodsListContract;
import com.lantatro.business.mvp.model.GoodsListModel;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class GoodsListModule {

    @Binds
    abstract GoodsListContract.Model bindGoodsListModel(GoodsListModel model);
}
