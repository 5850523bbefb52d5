/*
 * Resolves SelectVideoCategoriesContract.Model to SelectVideoCategoriesModel for
 * SelectVideoCategoriesComponent, so consumers can depend on the contract type alone.
 */
package com.syvador.video.di.module;

import com.syvador.video.mvp.contract.SelectVideoCategoriesContract;
import com.syvador.video.mvp.model.SelectVideoCategoriesModel;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class SelectVideoCategoriesModule {

    @Binds
    abstract SelectVideoCategoriesContract.Model bindSelectVideoCategoriesModel(SelectVideoCategoriesModel model);
}
