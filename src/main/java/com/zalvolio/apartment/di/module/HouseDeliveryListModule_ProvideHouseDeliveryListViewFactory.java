/*
 * Supplies the HouseDeliveryListContract.View binding by asking the held module for its view. get
 * and the static provideHouseDeliveryListView do the same work, and create builds the factory from
 * a module.
 */
package com.zalvolio.apartment.di.module;

import com.zalvolio.apartment.mvp.contract.HouseDeliveryListContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class HouseDeliveryListModule_ProvideHouseDeliveryListViewFactory implements Factory<HouseDeliveryListContract.View> {
  private final HouseDeliveryListModule module;

  public HouseDeliveryListModule_ProvideHouseDeliveryListViewFactory(HouseDeliveryListModule module) {
    this.module = module;
  }

  @Override
  public HouseDeliveryListContract.View get() {
    return provideHouseDeliveryListView(module);
  }

  public static HouseDeliveryListModule_ProvideHouseDeliveryListViewFactory create(
      HouseDeliveryListModule module) {
    return new HouseDeliveryListModule_ProvideHouseDeliveryListViewFactory(module);
  }

  public static HouseDeliveryListContract.View provideHouseDeliveryListView(
      HouseDeliveryListModule module) {
    // If the module returns a null view, this throws a NullPointerException and nothing is
    // injected.
    return Preconditions.checkNotNullFromProvides(module.provideHouseDeliveryListView());
  }
}
