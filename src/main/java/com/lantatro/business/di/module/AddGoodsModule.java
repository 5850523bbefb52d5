/*
 * Abstract Dagger module that satisfies AddGoodsContract.Model requests with AddGoodsModel and is
 * never instantiated.
 */
package com.lantatro.business.di.module;

import com.lantatro.business.mvp.contract.AddGoodsContract;
import com.lantatro.business.mvp.model.AddGoodsModel;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class AddGoodsModule {

    @Binds
    abstract AddGoodsContract.Model bindAddGoodsModel(AddGoodsModel model);
}
