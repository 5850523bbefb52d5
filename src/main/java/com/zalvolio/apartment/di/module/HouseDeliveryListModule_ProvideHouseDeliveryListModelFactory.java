/*
 * Supplies the HouseDeliveryListContract.Model binding. get pulls a HouseDeliveryListModel from
 * the injected provider, passes it to the module's provideHouseDeliveryListModel and rejects a
 * null result. The static create and provideHouseDeliveryListModel methods let callers build the
 * factory or run the binding without an instance.
 */
package com.zalvolio.apartment.di.module;

import com.zalvolio.apartment.mvp.contract.HouseDeliveryListContract;
import com.zalvolio.apartment.mvp.model.HouseDeliveryListModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class HouseDeliveryListModule_ProvideHouseDeliveryListModelFactory implements Factory<HouseDeliveryListContract.Model> {
  private final HouseDeliveryListModule module;

  /**
   * Queried anew on each get, so whether the model instance is reused depends on how this provider
   * is scoped.
   */
  private final Provider<HouseDeliveryListModel> modelProvider;

  public HouseDeliveryListModule_ProvideHouseDeliveryListModelFactory(HouseDeliveryListModule module,
      Provider<HouseDeliveryListModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public HouseDeliveryListContract.Model get() {
    return provideHouseDeliveryListModel(module, modelProvider.get());
  }

  public static HouseDeliveryListModule_ProvideHouseDeliveryListModelFactory create(
      HouseDeliveryListModule module, Provider<HouseDeliveryListModel> modelProvider) {
    return new HouseDeliveryListModule_ProvideHouseDeliveryListModelFactory(module, modelProvider);
  }

  public static HouseDeliveryListContract.Model provideHouseDeliveryListModel(
      HouseDeliveryListModule module, HouseDeliveryListModel model) {
    // Throws a NullPointerException if the module method returns null.
    return Preconditions.checkNotNullFromProvides(module.provideHouseDeliveryListModel(model));
  }
}
