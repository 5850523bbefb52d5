/*
 * Wires the area-selection screen into Dagger by returning the view given at construction as the
 * view contract and binding SelectAreaModel as the model contract, both marked ActivityScope.
 */
package com.zalvolio.apartment.di.module;

import com.lantatro.component.commonsdk.di.scope.ActivityScope;
import com.zalvolio.apartment.mvp.contract.SelectAreaContract;
import com.zalvolio.apartment.mvp.model.SelectAreaModel;

import dagger.Provides;

@dagger.Module
public class SelectAreaModule {
    private final SelectAreaContract.View view;

    /**
     * 构建SelectAreaModule时,将View的实现类传进来,这样就可以提供View的实现类给presenter
     *
     * @param view
     */
    public SelectAreaModule(SelectAreaContract.View view) {
        // A null view is accepted here, but the view factory then throws NullPointerException when
        // the view is requested.
        this.view = view;
    }

    @ActivityScope
    @Provides
    SelectAreaContract.View provideSelectAreaView() {
        return this.view;
    }


    @ActivityScope
    @Provides
    SelectAreaContract.Model provideSelectAreaModel(SelectAreaModel model) {
        return model;
    }
}
