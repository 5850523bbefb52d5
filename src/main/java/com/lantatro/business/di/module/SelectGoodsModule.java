/*
 * Abstract Dagger module that maps SelectGoodsContract.Model to SelectGoodsModel and is never
 * instantiated.
 */
package com.lantatro.business.di.module;

import com.lantatro.business.mvp.contract.SelectGoodsContract;
import com.lantatro.business.mvp.model.SelectGoodsModel;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class SelectGoodsModule {

    @Binds
    abstract SelectGoodsContract.Model bindSelectGoodsModel(SelectGoodsModel model);
}
