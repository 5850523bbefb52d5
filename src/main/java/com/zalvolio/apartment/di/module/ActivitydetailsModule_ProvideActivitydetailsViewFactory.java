/*
 * Supplies ActivitydetailsContract.View by asking the stored module for the view it was built
 * with; get() and the static helper share one path, so every lookup gets the same null check.
 */
package com.zalvolio.apartment.di.module;

import com.zalvolio.apartment.mvp.contract.ActivitydetailsContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ActivitydetailsModule_ProvideActivitydetailsViewFactory
    implements Factory<ActivitydetailsContract.View> {
  private final ActivitydetailsModule module;

  public ActivitydetailsModule_ProvideActivitydetailsViewFactory(
      ActivitydetailsModule module) {
    this.module = module;
  }

  @Override
  public ActivitydetailsContract.View get() {
    return provideActivitydetailsView(module);
  }

  public static ActivitydetailsModule_ProvideActivitydetailsViewFactory create(
      ActivitydetailsModule module) {
    return new ActivitydetailsModule_ProvideActivitydetailsViewFactory(module);
  }

  public static ActivitydetailsContract.View provideActivitydetailsView(
      ActivitydetailsModule instance) {
    // A module built with a null view fails here with a NullPointerException instead of returning
    // null.
    return Preconditions.checkNotNullFromProvides(instance.provideActivitydetailsView());
  }
}
