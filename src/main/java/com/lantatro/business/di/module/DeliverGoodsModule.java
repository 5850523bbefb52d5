/*
 * Abstract Dagger module that maps DeliverGoodsContract.Model to DeliverGoodsModel and is never
 * instantiated.
 */
package com.lantatro.business.di.module;

import com.lantatro.business.mvp.contract.DeliverGoodsContract;
import com.lantatro.business.mvp.model.DeliverGoodsModel;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class DeliverGoodsModule {

    @Binds
    abstract DeliverGoodsContract.Model bindDeliverGoodsModel(DeliverGoodsModel model);
}
