/*
 * Makes Dagger satisfy requests for DataokeListContract.Model with DataokeListModel, without a
 * hand-written provider method.
 */
package com.zalvolio.shop.di.module;

import com.zalvolio.shop.mvp.contract.DataokeListContract;
import com.zalvolio.shop.mvp.model.DataokeListModel;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class DataokeListModule {

    @Binds
    abstract DataokeListContract.Model bindDataokeListModel(DataokeListModel model);
}
