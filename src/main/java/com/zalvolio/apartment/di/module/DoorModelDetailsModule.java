/*
 * Dagger module for the door-model-details screen: it returns the View given to its constructor
 * and exposes the injected DoorModelDetailsModel as the Model contract, with both bindings under
 * the activity scope.
 */
package com.zalvolio.apartment.di.module;

import com.lantatro.component.commonsdk.di.scope.ActivityScope;
import com.zalvolio.apartment.mvp.contract.DoorModelDetailsContract;
import com.zalvolio.apartment.mvp.model.DoorModelDetailsModel;

import dagger.Provides;

@dagger.Module
public class DoorModelDetailsModule {
    /**
     * Only assigned in the constructor; a null view passes here and fails in the view factory.
     */
    private final DoorModelDetailsContract.View view;

    /**
     * 构建DoorModelDetailsModule时,将View的实现类传进来,这样就可以提供View的实现类给presenter
     */
    public DoorModelDetailsModule(DoorModelDetailsContract.View view) {
        this.view = view;
    }

    @ActivityScope
    @Provides
    DoorModelDetailsContract.View provideDoorModelDetailsView() {
        return this.view;
    }

    @ActivityScope
    @Provides
    DoorModelDetailsContract.Model provideDoorModelDetailsModel(DoorModelDetailsModel model) {
        return model;
    }
}
