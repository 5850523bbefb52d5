/*
 * Returns the BuildingContract.View stored in the module, with get() delegating to the static
 * helper so every path applies the same null check.
 */
package com.zalvolio.apartment.di.module;

import com.zalvolio.apartment.mvp.contract.BuildingContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class BuildingModule_ProvideBuildingViewFactory implements Factory<BuildingContract.View> {
  private final BuildingModule module;

  public BuildingModule_ProvideBuildingViewFactory(BuildingModule module) {
    this.module = module;
  }

  @Override
  public BuildingContract.View get() {
    return provideBuildingView(module);
  }

  public static BuildingModule_ProvideBuildingViewFactory create(BuildingModule module) {
    return new BuildingModule_ProvideBuildingViewFactory(module);
  }

  public static BuildingContract.View provideBuildingView(BuildingModule instance) {
    // Throws a NullPointerException when the module was given a null view.
    return Preconditions.checkNotNullFromProvides(instance.provideBuildingView());
  }
}
