/*
 * Satisfies IdleGoodsListContract.Model with IdleGoodsListModel; the module is abstract and only
 * declares this interface-to-class mapping.
 */
package com.zalvolio.neighborhood.di.module;

import com.zalvolio.neighborhood.mvp.contract.IdleGoodsListContract;
import com.zalvolio.neighborhood.mvp.model.IdleGoodsListModel;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class IdleGoodsListModule {

    @Binds
    abstract IdleGoodsListContract.Model bindIdleGoodsListModel(IdleGoodsListModel model);
}
