/*
 * Binds SearchVideoModel as SearchVideoContract.Model for SearchVideoComponent; the module is
 * abstract because it holds only this binding.
 */
package com.syvador.video.di.module;

import com.syvador.video.mvp.contract.SearchVideoContract;
import com.syvador.video.mvp.model.SearchVideoModel;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class SearchVideoModule {

    @Binds
    abstract SearchVideoContract.Model bindSearchVideoModel(SearchVideoModel model);
}
