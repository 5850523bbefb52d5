/*
 * Hands out the BookedDetailsContract.View held by the module, sending get() through a static
 * helper that direct callers can also use with their own module instance.
 */
package com.zalvolio.apartment.di.module;

import com.zalvolio.apartment.mvp.contract.BookedDetailsContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class BookedDetailsModule_ProvideBookedDetailsViewFactory implements Factory<BookedDetailsContract.View> {
  private final BookedDetailsModule module;

  public BookedDetailsModule_ProvideBookedDetailsViewFactory(BookedDetailsModule module) {
    this.module = module;
  }

  @Override
  public BookedDetailsContract.View get() {
    return provideBookedDetailsView(module);
  }

  public static BookedDetailsModule_ProvideBookedDetailsViewFactory create(
      BookedDetailsModule module) {
    return new BookedDetailsModule_ProvideBookedDetailsViewFactory(module);
  }

  public static BookedDetailsContract.View provideBookedDetailsView(BookedDetailsModule instance) {
    // A NullPointerException here means the module was constructed with a null view.
    return Preconditions.checkNotNullFromProvides(instance.provideBookedDetailsView());
  }
}
