/*
 * Dagger module that hands out the HomeContract.View given at construction and binds HomeModel as
 * the HomeContract.Model implementation.
 */
package com.zalvolio.apartment.di.module;

import com.lantatro.component.commonsdk.di.scope.ActivityScope;
import com.zalvolio.apartment.mvp.contract.HomeContract;
import com.zalvolio.apartment.mvp.model.HomeModel;

import dagger.Module;
import dagger.Provides;

@Module
public class HomeModule {
    private final HomeContract.View view;

    /**
     * This constructor has an argument, so Dagger cannot create the module itself; the component's
     * builder must be given an instance.
     */
    public HomeModule(HomeContract.View view) {
        this.view = view;
    }

    @ActivityScope
    @Provides
    HomeContract.View provideHomeView() {
        return this.view;
    }

    @ActivityScope
    @Provides
    HomeContract.Model provideHomeModel(HomeModel model) {
        return model;
    }
}
