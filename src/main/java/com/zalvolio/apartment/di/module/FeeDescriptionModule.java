/*
 * Dagger module for the fee-description screen: it returns the View handed to its constructor and
 * binds the Model contract to FeeDescriptionModel, both under the activity scope.
 */
package com.zalvolio.apartment.di.module;

import com.lantatro.component.commonsdk.di.scope.ActivityScope;
import com.zalvolio.apartment.mvp.contract.FeeDescriptionContract;
import com.zalvolio.apartment.mvp.model.FeeDescriptionModel;

import dagger.Provides;

@dagger.Module
public class FeeDescriptionModule {
    /**
     * Set once; null is stored without complaint and only rejected when the view factory provides
     * it.
     */
    private final FeeDescriptionContract.View view;

    /**
     * 构建FeeDescriptionModule时,将View的实现类传进来,这样就可以提供View的实现类给presenter
     */
    public FeeDescriptionModule(FeeDescriptionContract.View view) {
        this.view = view;
    }

    @ActivityScope
    @Provides
    FeeDescriptionContract.View provideFeeDescriptionView() {
        return this.view;
    }

    @ActivityScope
    @Provides
    FeeDescriptionContract.Model provideFeeDescriptionModel(FeeDescriptionModel model) {
        return model;
    }
}
