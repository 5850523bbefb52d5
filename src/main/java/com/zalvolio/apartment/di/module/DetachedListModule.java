/*
 * Dagger module for the detached-list screen: it returns the View supplied at construction and
 * binds the Model contract to DetachedListModel, both under the activity scope.
 */
package com.zalvolio.apartment.di.module;

import com.lantatro.component.commonsdk.di.scope.ActivityScope;
import com.zalvolio.apartment.mvp.contract.DetachedListContract;
import com.zalvolio.apartment.mvp.model.DetachedListModel;

import dagger.Provides;

@dagger.Module
public class DetachedListModule {
    private final DetachedListContract.View view;

    /**
     * 构建DetachedListModule时,将View的实现类传进来,这样就可以提供View的实现类给presenter
     */
    public DetachedListModule(DetachedListContract.View view) {
        this.view = view;
    }

    @ActivityScope
    @Provides
    DetachedListContract.View provideDetachedListView() {
        return this.view;
    }

    @ActivityScope
    @Provides
    DetachedListContract.Model provideDetachedListModel(DetachedListModel model) {
        // Dagger supplies the concrete model; this method only changes its declared type to the
        // contract.
        return model;
    }
}
