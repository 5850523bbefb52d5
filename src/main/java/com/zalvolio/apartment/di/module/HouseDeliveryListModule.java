/*
 * Dagger module for the house-delivery-list screen: it returns the View given at construction and
 * exposes the injected HouseDeliveryListModel as the Model contract, both under the activity
 * scope.
 */
package com.zalvolio.apartment.di.module;

import com.lantatro.component.commonsdk.di.scope.ActivityScope;
import com.zalvolio.apartment.mvp.contract.HouseDeliveryListContract;
import com.zalvolio.apartment.mvp.model.HouseDeliveryListModel;

import dagger.Provides;

@dagger.Module
public class HouseDeliveryListModule {
    /**
     * Assigned only in the constructor; a null view is kept here as given.
     */
    private final HouseDeliveryListContract.View view;

    /**
     * 构建HouseDeliveryListModule时,将View的实现类传进来,这样就可以提供View的实现类给presenter
     */
    public HouseDeliveryListModule(HouseDeliveryListContract.View view) {
        this.view = view;
    }

    @ActivityScope
    @Provides
    HouseDeliveryListContract.View provideHouseDeliveryListView() {
        return this.view;
    }

    @ActivityScope
    @Provides
    HouseDeliveryListContract.Model provideHouseDeliveryListModel(HouseDeliveryListModel model) {
        // Dagger builds the concrete model; this method only exposes it under the contract type.
        return model;
    }
}
