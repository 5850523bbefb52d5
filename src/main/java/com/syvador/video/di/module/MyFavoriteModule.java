/*
 * MyFavoriteComponent resolves MyFavoriteContract.Model through this binding to MyFavoriteModel,
 * an alias with no provider method.
 */
package com.syvador.video.di.module;

import com.syvador.video.mvp.contract.MyFavoriteContract;
import com.syvador.video.mvp.model.MyFavoriteModel;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class MyFavoriteModule {

    @Binds
    abstract MyFavoriteContract.Model bindMyFavoriteModel(MyFavoriteModel model);
}
