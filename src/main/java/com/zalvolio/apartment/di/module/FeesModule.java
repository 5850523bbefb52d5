/*
 * Dagger module for the fees screen: it returns the View passed in at construction and binds the
 * Model contract to FeesModel, both under the activity scope.
 */
package com.zalvolio.apartment.di.module;

import com.lantatro.component.commonsdk.di.scope.ActivityScope;
import com.zalvolio.apartment.mvp.contract.FeesContract;
import com.zalvolio.apartment.mvp.model.FeesModel;

import dagger.Provides;

@dagger.Module
public class FeesModule {
    /**
     * Never reassigned; null is accepted here but rejected by the view factory.
     */
    private final FeesContract.View view;

    /**
     * 构建FeesModule时,将View的实现类传进来,这样就可以提供View的实现类给presenter
     */
    public FeesModule(FeesContract.View view) {
        this.view = view;
    }

    @ActivityScope
    @Provides
    FeesContract.View provideFeesView() {
        return this.view;
    }

    @ActivityScope
    @Provides
    FeesContract.Model provideFeesModel(FeesModel model) {
        return model;
    }
}
