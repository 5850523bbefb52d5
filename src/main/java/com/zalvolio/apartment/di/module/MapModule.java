/*
 * Dagger module that hands out the MapContract.View given at construction and binds MapModel as
 * the MapContract.Model implementation.
 */
package com.zalvolio.apartment.di.module;

import com.lantatro.component.commonsdk.di.scope.ActivityScope;
import com.zalvolio.apartment.mvp.contract.MapContract;
import com.zalvolio.apartment.mvp.model.MapModel;

import dagger.Module;
import dagger.Provides;

@Module
public class MapModule {
    private final MapContract.View view;

    /**
     * This constructor has an argument, so Dagger cannot create the module itself; the component's
     * builder must be given an instance.
     */
    public MapModule(MapContract.View view) {
        this.view = view;
    }

    @ActivityScope
    @Provides
    MapContract.View provideMapView() {
        return this.view;
    }

    @ActivityScope
    @Provides
    MapContract.Model provideMapModel(MapModel model) {
        return model;
    }
}
