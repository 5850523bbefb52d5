/*
 * Returns the BookRoomContract.View stored in the module; get() and outside callers both go
 * through the static helper and its null check.
 */
package com.zalvolio.apartment.di.module;

import com.zalvolio.apartment.mvp.contract.BookRoomContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class BookRoomModule_ProvideBookRoomViewFactory implements Factory<BookRoomContract.View> {
  private final BookRoomModule module;

  public BookRoomModule_ProvideBookRoomViewFactory(BookRoomModule module) {
    this.module = module;
  }

  @Override
  public BookRoomContract.View get() {
    return provideBookRoomView(module);
  }

  public static BookRoomModule_ProvideBookRoomViewFactory create(BookRoomModule module) {
    return new BookRoomModule_ProvideBookRoomViewFactory(module);
  }

  public static BookRoomContract.View provideBookRoomView(BookRoomModule instance) {
    // A module built with a null view causes a NullPointerException at this point, not at
    // construction.
    return Preconditions.checkNotNullFromProvides(instance.provideBookRoomView());
  }
}
