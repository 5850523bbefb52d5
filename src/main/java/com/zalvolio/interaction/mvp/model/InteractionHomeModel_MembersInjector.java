/*
 * Sets the Gson and Application fields on an InteractionHomeModel that already exists.
 * injectMembers fetches both values from its providers, while the static setters let the factory
 * assign values it fetched itself.
 */
package com.zalvolio.interaction.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class InteractionHomeModel_MembersInjector implements MembersInjector<InteractionHomeModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public InteractionHomeModel_MembersInjector(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<InteractionHomeModel> create(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new InteractionHomeModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  /**
   * Gson is set before Application, and each call fetches new values from the providers, replacing
   * whatever the fields held.
   */
  @Override
  public void injectMembers(InteractionHomeModel instance) {
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  /**
   * Writes the field directly, so the field must be visible from this package.
   */
  public static void injectMGson(InteractionHomeModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  public static void injectMApplication(InteractionHomeModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
