/*
 * Supplies the CleanerDetailsContract.View stored in CleanerDetailsModule by calling
 * provideCleanerDetailsView each time get() runs.
 */
package com.zalvolio.apartment.di.module;

import com.zalvolio.apartment.mvp.contract.CleanerDetailsContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CleanerDetailsModule_ProvideCleanerDetailsViewFactory implements Factory<CleanerDetailsContract.View> {
  private final CleanerDetailsModule module;

  public CleanerDetailsModule_ProvideCleanerDetailsViewFactory(CleanerDetailsModule module) {
    this.module = module;
  }

  @Override
  public CleanerDetailsContract.View get() {
    return provideCleanerDetailsView(module);
  }

  public static CleanerDetailsModule_ProvideCleanerDetailsViewFactory create(
      CleanerDetailsModule module) {
    return new CleanerDetailsModule_ProvideCleanerDetailsViewFactory(module);
  }

  /**
   * Null-checks the stored view, so a module built with null fails at injection with
   * NullPointerException rather than when the view is first used.
   */
  public static CleanerDetailsContract.View provideCleanerDetailsView(CleanerDetailsModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideCleanerDetailsView());
  }
}
