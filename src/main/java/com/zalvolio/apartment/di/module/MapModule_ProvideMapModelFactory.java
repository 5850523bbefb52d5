/*
 * Supplies the MapContract.Model binding. Each get fetches a MapModel from modelProvider, hands it
 * to MapModule.provideMapModel and checks the result for null.
 */
package com.zalvolio.apartment.di.module;

import com.zalvolio.apartment.mvp.contract.MapContract;
import com.zalvolio.apartment.mvp.model.MapModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MapModule_ProvideMapModelFactory implements Factory<MapContract.Model> {
  private final MapModule module;

  private final Provider<MapModel> modelProvider;

  public MapModule_ProvideMapModelFactory(MapModule module, Provider<MapModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public MapContract.Model get() {
    // The provider is queried before the module call, so any failure building the MapModel
    // surfaces here.
    return provideMapModel(module, modelProvider.get());
  }

  public static MapModule_ProvideMapModelFactory create(MapModule module,
      Provider<MapModel> modelProvider) {
    return new MapModule_ProvideMapModelFactory(module, modelProvider);
  }

  public static MapContract.Model provideMapModel(MapModule module, MapModel model) {
    // Throws a NullPointerException when the module returns null.
    return Preconditions.checkNotNullFromProvides(module.provideMapModel(model));
  }
}
