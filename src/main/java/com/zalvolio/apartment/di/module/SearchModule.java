/*
 * Dagger module that hands out the SearchContract.View given at construction and binds SearchModel
 * as the SearchContract.Model implementation.
 */
package com.zalvolio.apartment.di.module;

import com.lantatro.component.commonsdk.di.scope.ActivityScope;
import com.zalvolio.apartment.mvp.contract.SearchContract;
import com.zalvolio.apartment.mvp.model.SearchModel;

import dagger.Module;
import dagger.Provides;

@Module
public class SearchModule {
    private final SearchContract.View view;

    /**
     * This constructor has an argument, so Dagger cannot create the module itself; the component's
     * builder must be given an instance.
     */
    public SearchModule(SearchContract.View view) {
        this.view = view;
    }

    @ActivityScope
    @Provides
    SearchContract.View provideSearchView() {
        return this.view;
    }

    @ActivityScope
    @Provides
    SearchContract.Model provideSearchModel(SearchModel model) {
        return model;
    }
}
