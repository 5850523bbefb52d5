/*
 * Resolves BookedDetailsContract.Model in two steps: get() first takes a BookedDetailsModel from
 * modelProvider, then the static helper hands it to the module's provide method and checks that
 * the result is not null.
 */
package com.zalvolio.apartment.di.module;

import com.zalvolio.apartment.mvp.contract.BookedDetailsContract;
import com.zalvolio.apartment.mvp.model.BookedDetailsModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class BookedDetailsModule_ProvideBookedDetailsModelFactory
    implements Factory<BookedDetailsContract.Model> {
  private final BookedDetailsModule module;

  /**
   * Queried on every get(); whether the same model comes back each time depends on the provider,
   * not on this factory.
   */
  private final Provider<BookedDetailsModel> modelProvider;

  public BookedDetailsModule_ProvideBookedDetailsModelFactory(
      BookedDetailsModule module, Provider<BookedDetailsModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public BookedDetailsContract.Model get() {
    return provideBookedDetailsModel(module, modelProvider.get());
  }

  public static BookedDetailsModule_ProvideBookedDetailsModelFactory create(
      BookedDetailsModule module, Provider<BookedDetailsModel> modelProvider) {
    return new BookedDetailsModule_ProvideBookedDetailsModelFactory(module, modelProvider);
  }

  public static BookedDetailsContract.Model provideBookedDetailsModel(
      BookedDetailsModule instance, BookedDetailsModel model) {
    // Since the module method returns its argument, a null model causes a NullPointerException
    // here.
    return Preconditions.checkNotNullFromProvides(instance.provideBookedDetailsModel(model));
  }
}
