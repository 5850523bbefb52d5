/*
 * Dagger module for the detached-details screen: it returns the View passed to its constructor and
 * exposes the injected DetachedDetailsModel under the Model contract, both bound with the activity
 * scope.
 */
package com.zalvolio.apartment.di.module;

import com.lantatro.component.commonsdk.di.scope.ActivityScope;
import com.zalvolio.apartment.mvp.contract.DetachedDetailsContract;
import com.zalvolio.apartment.mvp.model.DetachedDetailsModel;

import dagger.Provides;

@dagger.Module
public class DetachedDetailsModule {
    /**
     * Set once in the constructor; null is not checked here, only later by the view factory.
     */
    private final DetachedDetailsContract.View view;

    /**
     * 构建DetachedDetailsModule时,将View的实现类传进来,这样就可以提供View的实现类给presenter
     */
    public DetachedDetailsModule(DetachedDetailsContract.View view) {
        this.view = view;
    }

    @ActivityScope
    @Provides
    DetachedDetailsContract.View provideDetachedDetailsView() {
        return this.view;
    }

    @ActivityScope
    @Provides
    DetachedDetailsContract.Model provideDetachedDetailsModel(DetachedDetailsModel model) {
        return model;
    }
}
