/*
 * Produces BookRoomContract.Model by pulling a BookRoomModel from modelProvider on every get(). It
 * passes that model through the module's provide method inside the static helper, which rejects
 * null.
 */
package com.zalvolio.apartment.di.module;

import com.zalvolio.apartment.mvp.contract.BookRoomContract;
import com.zalvolio.apartment.mvp.model.BookRoomModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class BookRoomModule_ProvideBookRoomModelFactory implements Factory<BookRoomContract.Model> {
  private final BookRoomModule module;

  /**
   * Held rather than resolved up front, so no model exists until the first get().
   */
  private final Provider<BookRoomModel> modelProvider;

  public BookRoomModule_ProvideBookRoomModelFactory(
      BookRoomModule module, Provider<BookRoomModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public BookRoomContract.Model get() {
    return provideBookRoomModel(module, modelProvider.get());
  }

  public static BookRoomModule_ProvideBookRoomModelFactory create(
      BookRoomModule module, Provider<BookRoomModel> modelProvider) {
    return new BookRoomModule_ProvideBookRoomModelFactory(module, modelProvider);
  }

  public static BookRoomContract.Model provideBookRoomModel(
      BookRoomModule instance, BookRoomModel model) {
    // A NullPointerException here traces back to modelProvider, because the module returns the
    // model it receives.
    return Preconditions.checkNotNullFromProvides(instance.provideBookRoomModel(model));
  }
}
