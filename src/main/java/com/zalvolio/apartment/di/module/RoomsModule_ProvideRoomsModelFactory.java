/*
 * Supplies RoomsContract.Model. get() fetches a RoomsModel from the provider, passes it to
 * RoomsModule.provideRoomsModel and null-checks the result. No instance is kept between calls.
 */
package com.zalvolio.apartment.di.module;

import com.zalvolio.apartment.mvp.contract.RoomsContract;
import com.zalvolio.apartment.mvp.model.RoomsModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RoomsModule_ProvideRoomsModelFactory implements Factory<RoomsContract.Model> {
  private final RoomsModule module;

  private final Provider<RoomsModel> modelProvider;

  public RoomsModule_ProvideRoomsModelFactory(RoomsModule module,
      Provider<RoomsModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public RoomsContract.Model get() {
    // The model must be fetched before the module method, which takes it as its input.
    return provideRoomsModel(module, modelProvider.get());
  }

  public static RoomsModule_ProvideRoomsModelFactory create(RoomsModule module,
      Provider<RoomsModel> modelProvider) {
    return new RoomsModule_ProvideRoomsModelFactory(module, modelProvider);
  }

  public static RoomsContract.Model provideRoomsModel(RoomsModule instance, RoomsModel model) {
    // A null return from the module throws rather than being injected.
    return Preconditions.checkNotNullFromProvides(instance.provideRoomsModel(model));
  }
}
