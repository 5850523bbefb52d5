/*
 * Supplies RoomsContract.View by returning the view stored in RoomsModule, after rejecting null.
 */
package com.zalvolio.apartment.di.module;

import com.zalvolio.apartment.mvp.contract.RoomsContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class RoomsModule_ProvideRoomsViewFactory implements Factory<RoomsContract.View> {
  private final RoomsModule module;

  public RoomsModule_ProvideRoomsViewFactory(RoomsModule module) {
    this.module = module;
  }

  @Override
  public RoomsContract.View get() {
    return provideRoomsView(module);
  }

  public static RoomsModule_ProvideRoomsViewFactory create(RoomsModule module) {
    return new RoomsModule_ProvideRoomsViewFactory(module);
  }

  public static RoomsContract.View provideRoomsView(RoomsModule instance) {
    // Throws when RoomsModule was constructed with a null view.
    return Preconditions.checkNotNullFromProvides(instance.provideRoomsView());
  }
}
