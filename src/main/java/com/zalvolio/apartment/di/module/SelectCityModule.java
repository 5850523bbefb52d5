/*
 * Wires the city-selection screen into Dagger: the view passed to the constructor is returned as
 * the view contract, and SelectCityModel is bound as the model contract, both marked
 * ActivityScope.
 */
package com.zalvolio.apartment.di.module;

import com.lantatro.component.commonsdk.di.scope.ActivityScope;
import com.zalvolio.apartment.mvp.contract.SelectCityContract;
import com.zalvolio.apartment.mvp.model.SelectCityModel;

import dagger.Provides;

@dagger.Module
public class SelectCityModule {
    private final SelectCityContract.View view;

    /**
     * 构建SelectCityModule时,将View的实现类传进来,这样就可以提供View的实现类给presenter
     *
     * @param view
     */
    public SelectCityModule(SelectCityContract.View view) {
        // Kept as given, so a null view is not caught here and surfaces later as a
        // NullPointerException from the view factory.
        this.view = view;
    }

    @ActivityScope
    @Provides
    SelectCityContract.View provideSelectCityView() {
        return this.view;
    }


    @ActivityScope
    @Provides
    SelectCityContract.Model provideSelectCityModel(SelectCityModel model) {
        return model;
    }
}
