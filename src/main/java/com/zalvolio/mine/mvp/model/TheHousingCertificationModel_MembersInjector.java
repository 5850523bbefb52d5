/*
 * Sets the Gson and Application fields on a TheHousingCertificationModel that already exists. The
 * two providers are fixed when the injector is built, and each injectMembers call reads both of
 * them again. The static setters are also called directly by the model's factory right after
 * construction.
 */
package com.zalvolio.mine.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class TheHousingCertificationModel_MembersInjector implements MembersInjector<TheHousingCertificationModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public TheHousingCertificationModel_MembersInjector(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<TheHousingCertificationModel> create(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new TheHousingCertificationModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(TheHousingCertificationModel instance) {
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  public static void injectMGson(TheHousingCertificationModel instance, Gson mGson) {
    // The assignment relies on the model's field being reachable from this package.
    instance.mGson = mGson;
  }

  public static void injectMApplication(TheHousingCertificationModel instance,
      Application mApplication) {
    instance.mApplication = mApplication;
  }
}
