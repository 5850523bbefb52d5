/*
 * Satisfies CraftsmanServiceItemsContract.Model with CraftsmanServiceItemsModel, letting consumers
 * depend on the interface while Dagger supplies the concrete class.
 */
package com.zalvolio.neighborhood.di.module;

import com.zalvolio.neighborhood.mvp.contract.CraftsmanServiceItemsContract;
import com.zalvolio.neighborhood.mvp.model.CraftsmanServiceItemsModel;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class CraftsmanServiceItemsModule {

    @Binds
    abstract CraftsmanServiceItemsContract.Model bindCraftsmanServiceItemsModel(CraftsmanServiceItemsModel model);
}
