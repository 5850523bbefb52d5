/*
 * Populates the Gson and Application fields of a BookedDetailsModel. injectMembers does so from
 * the held providers, and the static setters do so from supplied values; the factory uses the
 * setters after construction. Because the fields are package-private, these setters work only from
 * the same package.
 */
package com.zalvolio.apartment.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BookedDetailsModel_MembersInjector implements MembersInjector<BookedDetailsModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public BookedDetailsModel_MembersInjector(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<BookedDetailsModel> create(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new BookedDetailsModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(BookedDetailsModel instance) {
    // Fetches fresh values from both providers on every call instead of caching them in this
    // injector.
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  public static void injectMGson(BookedDetailsModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  public static void injectMApplication(BookedDetailsModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
