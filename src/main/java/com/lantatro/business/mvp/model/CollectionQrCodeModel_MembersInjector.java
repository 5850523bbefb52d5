/*
 * Assigns the two @Inject fields of CollectionQrCodeModel. injectMembers sets both on an existing
 * instance, and the static per-field setters are also used by the factory after construction. The
 * fields are package-private, so this class must sit in the model's package.
 */
package com.lantatro.business.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CollectionQrCodeModel_MembersInjector implements MembersInjector<CollectionQrCodeModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public CollectionQrCodeModel_MembersInjector(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<CollectionQrCodeModel> create(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new CollectionQrCodeModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  /**
   * One provider call per field, Gson before Application. Injecting the same instance again
   * overwrites earlier values.
   */
  @Override
  public void injectMembers(CollectionQrCodeModel instance) {
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  /**
   * A direct field assignment; null is stored as given.
   */
  public static void injectMGson(CollectionQrCodeModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  public static void injectMApplication(CollectionQrCodeModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
