/*
 * Wires the wash-type selection screen into Dagger: the view given at construction is returned as
 * the view contract, and SelectWashTypeModel is bound as the model contract, both marked
 * ActivityScope.
 */
package com.zalvolio.apartment.di.module;

import com.lantatro.component.commonsdk.di.scope.ActivityScope;
import com.zalvolio.apartment.mvp.contract.SelectWashTypeContract;
import com.zalvolio.apartment.mvp.model.SelectWashTypeModel;

import dagger.Provides;

@dagger.Module
public class SelectWashTypeModule {
    private final SelectWashTypeContract.View view;

    /**
     * 构建SelectWashTypeModule时,将View的实现类传进来,这样就可以提供View的实现类给presenter
     *
     * @param view
     */
    public SelectWashTypeModule(SelectWashTypeContract.View view) {
        // Not null-checked here; a null view surfaces as a NullPointerException when a view
        // factory for this module asks for it.
        this.view = view;
    }

    @ActivityScope
    @Provides
    SelectWashTypeContract.View provideSelectWashTypeView() {
        return this.view;
    }


    @ActivityScope
    @Provides
    SelectWashTypeContract.Model provideSelectWashTypeModel(SelectWashTypeModel model) {
        return model;
    }
}
