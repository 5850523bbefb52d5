/*
 * Sets OnlineConsultationModel's mGson and mApplication fields. injectMembers fills both from the
 * held providers, and the static setters let the factory assign each value directly after building
 * the model.
 */
package com.lantatro.business.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class OnlineConsultationModel_MembersInjector implements MembersInjector<OnlineConsultationModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public OnlineConsultationModel_MembersInjector(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<OnlineConsultationModel> create(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new OnlineConsultationModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(OnlineConsultationModel instance) {
    // Each call fetches fresh provider values and replaces whatever the fields held, Gson before
    // Application.
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  /**
   * Assigns the field directly, which requires the field to remain visible within this package.
   */
  public static void injectMGson(OnlineConsultationModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  public static void injectMApplication(OnlineConsultationModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
