/*
 * Supplies the MapContract.View binding by forwarding to the held MapModule's provideMapView and
 * checking the result for null.
 */
package com.zalvolio.apartment.di.module;

import com.zalvolio.apartment.mvp.contract.MapContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class MapModule_ProvideMapViewFactory implements Factory<MapContract.View> {
  private final MapModule module;

  public MapModule_ProvideMapViewFactory(MapModule module) {
    this.module = module;
  }

  @Override
  public MapContract.View get() {
    return provideMapView(module);
  }

  public static MapModule_ProvideMapViewFactory create(MapModule module) {
    return new MapModule_ProvideMapViewFactory(module);
  }

  public static MapContract.View provideMapView(MapModule module) {
    // Fails with a NullPointerException when provideMapView returns null, so a missing view is
    // caught when it is injected.
    return Preconditions.checkNotNullFromProvides(module.provideMapView());
  }
}
