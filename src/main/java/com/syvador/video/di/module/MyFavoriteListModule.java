/*
 * Maps MyFavoriteListContract.Model to MyFavoriteListModel for MyFavoriteListComponent; any scope
 * on MyFavoriteListModel decides sharing.
 */
package com.syvador.video.di.module;

import com.syvador.video.mvp.contract.MyFavoriteListContract;
import com.syvador.video.mvp.model.MyFavoriteListModel;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class MyFavoriteListModule {

    @Binds
    abstract MyFavoriteListContract.Model bindMyFavoriteListModel(MyFavoriteListModel model);
}
