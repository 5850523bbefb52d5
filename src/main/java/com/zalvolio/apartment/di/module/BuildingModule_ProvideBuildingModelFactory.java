/*
 * Creates BuildingContract.Model by asking modelProvider for a BuildingModel in each get() and
 * passing it through the module's provide method, with the static helper adding a null check.
 */
package com.zalvolio.apartment.di.module;

import com.zalvolio.apartment.mvp.contract.BuildingContract;
import com.zalvolio.apartment.mvp.model.BuildingModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class BuildingModule_ProvideBuildingModelFactory implements Factory<BuildingContract.Model> {
  private final BuildingModule module;

  /**
   * Unused until get(), so building the factory alone constructs no model.
   */
  private final Provider<BuildingModel> modelProvider;

  public BuildingModule_ProvideBuildingModelFactory(
      BuildingModule module, Provider<BuildingModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public BuildingContract.Model get() {
    return provideBuildingModel(module, modelProvider.get());
  }

  public static BuildingModule_ProvideBuildingModelFactory create(
      BuildingModule module, Provider<BuildingModel> modelProvider) {
    return new BuildingModule_ProvideBuildingModelFactory(module, modelProvider);
  }

  public static BuildingContract.Model provideBuildingModel(
      BuildingModule instance, BuildingModel model) {
    // A null from modelProvider flows through unchanged and is rejected here with a
    // NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideBuildingModel(model));
  }
}
