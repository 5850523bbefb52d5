/*
 * Wires the properties-selection screen into Dagger: the constructor's view is handed out as the
 * view contract, and SelectPropertiesModel is bound as the model contract, both marked
 * ActivityScope.
 */
package com.zalvolio.apartment.di.module;

import com.lantatro.component.commonsdk.di.scope.ActivityScope;
import com.zalvolio.apartment.mvp.contract.SelectPropertiesContract;
import com.zalvolio.apartment.mvp.model.SelectPropertiesModel;

import dagger.Provides;

@dagger.Module
public class SelectPropertiesModule {
    private final SelectPropertiesContract.View view;

    /**
     * 构建SelectPropertiesModule时,将View的实现类传进来,这样就可以提供View的实现类给presenter
     *
     * @param view
     */
    public SelectPropertiesModule(SelectPropertiesContract.View view) {
        // Stored without validation, so a null view is only noticed when the view factory throws
        // NullPointerException on request.
        this.view = view;
    }

    @ActivityScope
    @Provides
    SelectPropertiesContract.View provideSelectPropertiesView() {
        return this.view;
    }


    @ActivityScope
    @Provides
    SelectPropertiesContract.Model provideSelectPropertiesModel(SelectPropertiesModel model) {
        return model;
    }
}
