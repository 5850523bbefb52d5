/*
 * Dagger module that binds SearchActivityContract.Model to SearchActivityModel, so injecting the
 * interface yields that model.
 */
package com.zalvolio.property.di.module;

import com.zalvolio.property.mvp.contract.SearchActivityContract;
import com.zalvolio.property.mvp.model.SearchActivityModel;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class SearchActivityModule {

    @Binds
    abstract SearchActivityContract.Model bindSearchActivityModel(SearchActivityModel model);
}
