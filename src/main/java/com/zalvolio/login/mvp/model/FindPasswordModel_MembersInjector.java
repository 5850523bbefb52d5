/*
 * Fills the two @Inject fields of a FindPasswordModel that already exists, either from the stored
 * providers through injectMembers or directly through the static setters.
 */
package com.zalvolio.login.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class FindPasswordModel_MembersInjector implements MembersInjector<FindPasswordModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public FindPasswordModel_MembersInjector(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<FindPasswordModel> create(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new FindPasswordModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  // Reads each provider once per call, so a second injection may assign different objects if the
  // providers do not cache.
  @Override
  public void injectMembers(FindPasswordModel instance) {
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  // Writes the field directly, which works because the field has package access and this class is
  // in the same package.
  public static void injectMGson(FindPasswordModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  public static void injectMApplication(FindPasswordModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
