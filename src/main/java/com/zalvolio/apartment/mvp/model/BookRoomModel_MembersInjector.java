/*
 * Sets the Gson and Application fields of a BookRoomModel. injectMembers pulls both values from
 * the providers, while the static setters take values directly and are what the factory calls.
 * Direct field writes depend on sharing the model's package, since those fields have no access
 * modifier.
 */
package com.zalvolio.apartment.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BookRoomModel_MembersInjector implements MembersInjector<BookRoomModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public BookRoomModel_MembersInjector(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<BookRoomModel> create(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new BookRoomModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(BookRoomModel instance) {
    // Both providers are queried at call time, so repeated injection can assign different
    // instances if the providers return new ones.
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  public static void injectMGson(BookRoomModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  public static void injectMApplication(BookRoomModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
